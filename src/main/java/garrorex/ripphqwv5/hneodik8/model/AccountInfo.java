/*
 * Gson-mapped account snapshot: remaining count, coin balance, the supported withdrawal channels
 * read from the "drawtypesupport" key, and daily task status.
 */
package garrorex.ripphqwv5.hneodik8.model;

import com.google.gson.annotations.SerializedName;

public class AccountInfo {
    public int remain;
    public int coin;

    @SerializedName("drawtypesupport")
    public PayChannels withdrawPlatform;

    public DailyTaskStatus additional; //任务信息

    @Deprecated
    public boolean isMeetViewCount;
    @Deprecated
    public String message;
    @Deprecated
    public int status; //已废弃
}
