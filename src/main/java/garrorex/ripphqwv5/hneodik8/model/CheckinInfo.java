/*
 * Holds check-in, share-reward, new-user-gift and first-promo-code settings. Most values are
 * private with getter and setter pairs, while a few are public fields that callers read directly.
 * Small helpers interpret the data: they turn the video-type codes into booleans, and getCountdown
 * picks a countdown by falling back through two fields to a fixed default.
 */
package garrorex.ripphqwv5.hneodik8.model;

import java.util.List;

public class CheckinInfo {

    /**
     * 激励视频类型
     */
    public int dwVideoType;

    /**
     * 新人礼，视频类型
     */
    private int npVideoType;

    /**
     * 新人礼：是否显示关闭按钮，true为显示
     */
    public boolean isNpCloseBtn;

    /**
     * 新人礼：提现金额
     */
    public int npWithdraw;

    /**
     * 新人礼视频倒计时（秒）
     */
    private int npCountdown;

    /**
     * 新人礼：未开启或者完成新人礼时，不显示新人礼弹窗
     */
    public boolean unShowAfterNp;

    /**
     * 分享领奖是否关闭 true：关闭
     */
    public boolean checkinCloseAD;

    /**
     * 分享视频类型 [-1:无视频]
     */
    public int checkVideoType;

    /**
     * 分享领取是否双倍 true：可以双倍
     */
    public boolean isDoubleCheckin;

    public boolean activate;
    /**
     * 是否自动弹出现金红包
     */
    private boolean isAutoEjectWindow;

    private boolean isAutoGetVideo;

    /**
     * Main countdown in seconds; getCountdown uses it only when it is above 0.
     */
    private int countdown;

    private boolean ischeckin;
    private boolean isautocheckin;

    private int checkinTimes;
    private int checkinRemain;
    /**
     * The getter returns this same list reference, and the setter stores the caller's list without
     * copying it, so later changes on either side are shared.
     */
    private List<Integer> checkinCoinList;
    private List<QfqNoticeModel> noticeList;

    public List<Integer> checkinList;
    private int checkinKeepDays;

    private int checkinFromGeneral;
    private boolean checkinIsOpen;

    private int checkinCountdown;
    private int checkinCloseAble;


    /**
     * 是否显示红包提现按钮 true：显示 false：不显示
     */
    private boolean isDisplayRPBtn;


    /**
     * True for npVideoType 3 or -1, the two codes that mean the new-user gift plays no video;
     * false for any other code, including the default 0.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    /**
     * Only code 2 selects a full-screen video; codes 3 and -1 are caught by isNoVideo4NewCommer,
     * so the two checks never hold together.
     */
    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    /**
     * Reads checkVideoType, not npVideoType, so the share-reward step and the new-user gift are
     * decided separately.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    /**
     * A share-reward full-screen video is shown only when checkVideoType is 2.
     */
    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    /**
     * Returns the first positive value among countdown and npCountdown, else 8. For example,
     * countdown 0 and npCountdown 5 give 5, and both at 0 or below give 8, so the result is never
     * 0 or negative.
     */
    public int getCountdown() {
        if (countdown>0){
            return countdown;
        }

        notifyChanged(true);

        if (npCountdown>0){
            return npCountdown;
        }
        return 8;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        notifyChanged( false);
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        notifyChanged( false);
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        notifyChanged( false);
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
    }


    /**
     * A name and value pair for one notice entry; both stay null until their setters are called.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        notifyChanged(true);
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        notifyChanged( false);
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
    }


    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        notifyChanged(true);
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;

        notifyChanged( true);
    }
    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;

        notifyChanged( true);
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
    }
    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;

        notifyChanged( false);
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        notifyChanged(true);
    }


    //**********************首次推广码********************//
    private int firstStatus;
    private String firstTitle;
    private int firstCountdown;
    private int firstReward;

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        notifyChanged( true);
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        notifyChanged( true);
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;

        notifyChanged(false);
    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
    }

    public static long notifyChanged(boolean alertChanged){
        return -2187658125450036347L;
    }
}
