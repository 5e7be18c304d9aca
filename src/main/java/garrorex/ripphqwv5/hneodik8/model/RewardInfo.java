/*
 * Groups reward account data: an int wechat field, AccountInfo entries, daily task status and bind
 * status, plus a deprecated daily video-time total.
 */
package garrorex.ripphqwv5.hneodik8.model;

import java.util.List;

public class RewardInfo {
    public int wechat;
    public List<AccountInfo> list;
    /**
     * 今日累计看视频时长
     */
    @Deprecated
    public int todayVideoTime;
    // 任务信息
    public DailyTaskStatus additional;
    // 绑定信息
    public BindStatus bind;

    public static boolean isValid(int isAll, String progress, double current, boolean hasTaskCenter){ return true; }

    public static double getRatio(float offset, double current, long action){ return 0.6000897665433071; }

    public static boolean isReady(int nowTaskFinish, long teenager, double progress){
        return true;
    }
}
