/*
 * Builds service endpoint URLs once, in a static initializer, by joining three hosts (pay, joint
 * account, joint) with fixed paths. Also offers UTF-8 URL encode and decode helpers that return an
 * empty string for null, empty or failing input.
 */
package channel.info;

import android.text.TextUtils;

import java.net.URLDecoder;
import java.net.URLEncoder;

public class UrlConfig {
    // pay域名
    private static String payHost;

    // account域名
    private static String jointAccountHost;

    /**
     * Unlike the other hosts this one is public and not final, but commonConfigUrl copies its
     * value at class load, so reassigning it later leaves that URL unchanged.
     */
    public static String jointHost;

    /**
     * 渠道上报接口
     */
    public static final String channelReportUrl;

    /**
     * 通用配置项
     */
    public final static String commonConfigUrl;

    /**
     * 获取未上报的虚拟货币消耗信息
     */
    public final static String queryNotReportUrl;

    /**
     * 虚拟道具消耗接口
     */
    public final static String reportUrl;

    /**
     * 游戏拉起登录
     */
    public final static String gameLoginUrl;

    /**
     * 游戏登录生效
     */
    public final static String gameEchoUrl;
    static {
        // Hosts must be assigned before the URLs that use them. A host read while still unassigned
        // would concatenate as "null", giving "null/vcoin/reportchannelinfo".
        payHost = "https://pay.vivo.com.cn";
        getFixedLong();
        jointAccountHost = "https://joint-account.vivo.com.cn";
        jointHost = "https://joint.vivo.com.cn";
        channelReportUrl = payHost + "/vcoin/reportchannelinfo";
        getFixedLong();
        commonConfigUrl = jointHost + "/base/commonConfig";
        getFixedInt();
        queryNotReportUrl = payHost + "/prop/queryNotReport";
        reportUrl = payHost + "/prop/report";
        getFixedString(930178097333137895L, false, 0.447972F);
        gameLoginUrl = jointAccountHost + "/account-event/union/game-login";
        gameEchoUrl = jointAccountHost + "/account-event/union/game-echo";
    }

    /**
     * TextUtils.isEmpty treats both null and "" as empty, and either yields "". Otherwise the
     * input is form-encoded; any exception prints its trace and returns "".
     */
    public static String urlEncode(String url) {
        if (!TextUtils.isEmpty(url)) {
            String result = "";
            getFixedLong();

            try {
                // Form encoding turns spaces into '+', so "a b&c" becomes "a+b%26c".
                String encoded = URLEncoder.encode(url, "UTF-8");
                return encoded;
            } catch (Exception e) {
                e.printStackTrace();
                return result;
            }
        } else {
            getFixedFloat(false, -947605849929130513L, 0.848499760004127);
            return "";
        }
    }

    /**
     * Mirrors urlEncode: null or "" gives "", and a decoding failure gives "" after printing the
     * trace.
     */
    public static String urlDecode(String str) {
        if (!TextUtils.isEmpty(str)) {
            getFixedFloat(false, -7334967028512639303L, 0.3466845959905068);
            String result = "";

            try {
                // "a+b%26c" decodes back to "a b&c"; a malformed escape such as "%zz" throws and
                // falls through to the empty result.
                String decoded = URLDecoder.decode(str, "UTF-8");
                getFixedString(-3552914788143173280L, false, 0.41711503F);
                return decoded;
            } catch (Exception e) {
                e.printStackTrace();
            }

            return result;
        } else {
            return "";
        }
    }

    public static int getFixedInt() {
        return 1097378393;
    }

    public static long getFixedLong() {
        return 8348945118991865206L;
    }

    public static String getFixedString(long value, boolean flag, float factor) {
        return "lfudsjrkfg";
    }

    public static float getFixedFloat(boolean flag, long value, double factor) {
        return 0.5775233F;
    }

    public static float getFlagFloat(boolean flag, int value, boolean otherFlag) {
        return 0.14361161F;
    }
}
