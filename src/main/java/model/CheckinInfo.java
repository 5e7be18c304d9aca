/*
 * Mutable response model that Gson fills by field name, or by the SerializedName key where one is
 * given. The helper methods only read fields. They turn the numeric video types and the countdowns
 * into yes-or-no answers and defaults.
 */
package model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Check-in and newcomer gift settings from "Home/GetCheckinSetting". Video type fields use -1 for
 * no video (a feed ad instead) and 2 for a full-screen video.
 */
public class CheckinInfo {
    public boolean valid;
    /**
     * 1-based check-in day of today.
     */
    public int currentDay;
    /**
     * Coins of days 1 to 7.
     */
    @SerializedName("checkinCoinList")
    public List<Integer> dayRewards;
    @SerializedName("checkinTimes")
    public int checkinTimes;
    @SerializedName("checkinKeepDays")
    public int continuousDays;
    /**
     * Check-ins still claimable today.
     */
    @SerializedName("checkinRemain")
    public int pendingClaims;
    /**
     * Seconds until the next check-in; 0 or less when it is already possible.
     */
    @SerializedName("checkinCountdown")
    public long countdownSeconds;
    @SerializedName("checkinIsOpen")
    public boolean enabled;
    /**
     * 是否显示红包（视频）签到按钮
     */
    @SerializedName("isDisplayRPBtn")
    public boolean displayRedPacket;
    /**
     * Completes the check-in by itself after a short countdown.
     */
    @SerializedName("isautocheckin")
    public boolean autoComplete;
    /**
     * Fields without SerializedName take their JSON key from the field name itself.
     */
    public int normalCoins;
    public boolean adEnabled;
    public boolean closeDelayed;
    /**
     * 签到视频类型 [-1:无视频, 2:全屏视频]
     */
    @SerializedName("checkVideoType")
    public int checkVideoType;
    /**
     * 签到弹窗关闭时是否展示全屏广告
     */
    @SerializedName("checkinCloseAD")
    public boolean showCloseFullscreen;
    public int showDialog;
    public boolean signable;
    public int delaySec;
    public int dayCount;

    /**
     * 新人礼是否待领取
     */
    public boolean newcomer;
    public int coinAmount;
    /**
     * 新人礼：是否显示关闭按钮
     */
    @SerializedName("isNpCloseBtn")
    public boolean closeEnabled;
    /**
     * 新人礼，视频类型 [-1或3:无视频, 2:全屏视频]
     */
    @SerializedName("npVideoType")
    public int npVideoType;
    @SerializedName("npCountdown")
    public int npCountdown;
    /**
     * 新人礼：未开启或者完成新人礼时，不显示新人礼弹窗
     */
    @SerializedName("unShowAfterNp")
    public boolean skipAfterNp;
    public boolean hasWithdraw;
    /**
     * 每日提现视频类型 [-1:无视频, 2:全屏视频]
     */
    @SerializedName("dwVideoType")
    public int dwVideoType;

    /**
     * True while a claim is left and no countdown is running.
     */
    public boolean canCheckIn() {
        // Both conditions are needed: pendingClaims 1 with countdownSeconds 30 gives false, while
        // 1 with 0 or a negative countdown gives true.
        return pendingClaims > 0 && countdownSeconds <= 0;
    }

    /**
     * The red packet button checks in while a check-in is possible; otherwise it only closes.
     */
    public boolean isRedPacketActive() {
        // Uses the same test as canCheckIn, so the two never disagree.
        return canCheckIn();
    }

    public boolean isCloseDelayed() {
        return closeDelayed;
    }

    public boolean isNewcomer() {
        return newcomer;
    }

    /**
     * No video for check-in: the reward goes with a feed ad.
     */
    public boolean isFeedMode() {
        // Only -1 counts here, so a value such as 0 makes both isFeedMode and isFullscreenAd
        // false.
        return checkVideoType == -1;
    }

    public boolean isFullscreenAd() {
        return checkVideoType == 2;
    }

    /**
     * Both 3 and -1 mean no video for the newcomer gift, so it is given with a feed ad.
     */
    public boolean isAwardFeed() {
        // A value such as 0 makes both this and isFullScreen false.
        return npVideoType == 3 || npVideoType == -1;
    }

    public boolean isFullScreen() {
        return npVideoType == 2;
    }

    /**
     * Values of 0 or less count as unset and give 8 seconds.
     */
    public int getCountdownSeconds() {
        // For example, npCountdown 0 or -5 gives 8, while 5 gives 5.
        return npCountdown > 0 ? npCountdown : 8;
    }
}
