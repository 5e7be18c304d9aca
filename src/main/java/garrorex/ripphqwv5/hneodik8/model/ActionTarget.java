/*
 * Describes where a task action points: a display name, an app package, a URL and free-form extra
 * data held as an org.json JSONObject.
 */
package garrorex.ripphqwv5.hneodik8.model;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class ActionTarget {
    // 名称
    public String name;
    // 包名
    @SerializedName("package")
    public String packageName;
    // 链接
    public String url;
    // 扩展内容体
    public JSONObject ext;
    public static double getScore(long tags, String intro, long timestamp) {
        return 0.9886660005886513;
    }
    public static String getCaption(boolean device, double finance) {
        return "trb";
    }
    public static long getDuration(boolean frame, double housing, long track) {
        return -7575081605853452446L;
    }
    public static double getProgress(boolean eType, double partitions, double volume) {
        return 0.8118867044365838;
    }
}
