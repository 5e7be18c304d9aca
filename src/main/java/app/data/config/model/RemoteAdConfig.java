/*
 * Holds one set of remotely supplied ad and feature switches as a plain mutable bean. The
 * constructor fills in defaults for part of the fields, and every other field starts at Java's 0,
 * false or null. Each getter returns one field, and each setter overwrites one field with no
 * checks, so values set after construction replace the defaults. Nothing in the class derives one
 * value from another, so the flags and intervals are independent of each other.
 */
package app.data.config.model;

public class RemoteAdConfig {
    /**
     * Not set by the constructor, so it reads 0 until setExpiredAt is called; the unit is not
     * fixed by this class.
     */
    private long expiredAt;

    /**
     * Master on/off flag; the constructor sets it to false explicitly.
     */
    private boolean onSwitch;

    /**
     * Boolean fields named with an "is" prefix get accessors without it (isGuide/setGuide here),
     * so their bean property name differs from the field name.
     */
    private boolean isGuide;

    private boolean hasWalkNotice;

    /**
     * Defaults to 10 in the constructor.
     */
    private int pullUpNumber;

    /**
     * 秒
     */
    private int pullUpInterval;

    /**
     * 电池状态上传的时间间隔
     */
    private int intervalUploadBatteryStatus;

    /**
     * 模块静默request回来
     */
    private boolean resNotice;

    private boolean openModuleSplash;

    /**
     * 是否能播放原生提现
     */
    private boolean isNativeWithdraw;

    /**
     * 签到后是否隐藏交互广告
     */
    private boolean hideInteractionAfterSigning;

    /**
     * 签到后是否隐藏GDT交互广告
     */
    private boolean gdtHideInteractionAfterSigning;

    /**
     * 签到后是否隐藏交互广告(新)
     */
    private boolean hideInteractionAfterSigningNew;

    /**
     * 开屏后是否展示交互广告
     */
    private boolean showInteractionAfterSplash;

    /**
     * 弹窗关闭后是否展示交互广告
     */
    private boolean showInteractionAfterDialogClose;

    /**
     * 交互广告全屏开关
     */
    private boolean showFullScreenInstead;

    /**
     * 日历写入开关
     */
    private boolean supportWriteCalendar;

    /**
     * Left at 0 by the constructor.
     */
    private int tabClickInterval;

    /**
     * Null unless setCalendarDeeplink is called.
     */
    private String calendarDeeplink;

    /**
     * The class declares a getter but no setter for this field, and the constructor leaves it
     * null.
     */
    private String userLabelAnchor;

    /**
     * 轮播结束后是否展示广告
     */
    private boolean carouseEndsShowingAd;

    /**
     * 新人广告位ID
     */
    private String newcomerAdCode;

    /**
     * 新人大红包广告id
     */
    private String newcomerAllAdCode;

    /**
     * 第二次开屏间隔时间
     */
    private int splash2Time;

    /**
     * 第二次开屏是否开启
     */
    private boolean openSplash2;

    /**
     * 是否自动调起提现余额弹窗
     */
    private boolean autoShowWithdrawDialog;

    /**
     * 是否强制第二天自动播放首页视频
     */
    private boolean autoPlayVideoTheNextDay;

    /**
     * fragmentPack页激励广告id
     */
    private String fragmentPackAdCode;

    /**
     * 是否支持自动签到
     */
    private boolean isSupportAutoSign;

    /**
     * 视频出现的间隔 occurrenceOfVideoInterval
     */
    private String occurrenceOfVideoInterval;

    /**
     * 提现到账提醒间隔时间(秒)
     */
    private int receivePacketTipsInterval;

    /**
     * 是否显示提现到账提醒
     */
    private boolean isShowReceivePacketTips;

    /**
     * 浮动红包开关
     */
    private boolean showFloatPacket;

    /**
     * 浮动红包入口
     */
    private String floatEntrance;

    /**
     * 最大拆红包的次数
     */
    private int maxPacketTimes;

    /**
     * 加速时长
     */
    private int speedUpInterval;

    /**
     * 关闭或拆完红包上报每日第一次开启广告上报进度
     */
    private boolean closeMissionCompleted;

    /**
     * 是否给新人发放视频任务是否直接toast提示奖励
     */
    private boolean isRewardVideo;

    /**
     * 新人福利所有红包直接翻倍
     */
    private boolean isDoubleNewcomerReward;
    /**
     * 开屏结束后新人mid双倍按钮延迟 3s后显示
     */
    private int rewardSplashDelayTime;

    /**
     * Explicitly false by default; read through isOpenCharacter and written through
     * setOpenCharacter.
     */
    private boolean isOpenCharacter;

    /**
     * Fields not assigned here, such as expiredAt, tabClickInterval, intervalUploadBatteryStatus,
     * the signing and splash interaction flags, supportWriteCalendar, openSplash2 and every ad
     * code except fragmentPackAdCode, start at 0, false or null.
     */
    public RemoteAdConfig() {
        onSwitch = false;

        pullUpNumber = 10;
        // 30 * 60 gives 1800 seconds, i.e. half an hour.
        pullUpInterval = 30 * 60;

        resNotice = false;
        openModuleSplash = true;
        // Written in the same minutes-times-60 form, giving 240.
        speedUpInterval = 4 * 60;
        // Caps red-packet openings at 3 by default.
        maxPacketTimes = 3;
        isNativeWithdraw = true;
        hideInteractionAfterSigningNew = true;
        showFullScreenInstead = true;
        autoShowWithdrawDialog = true;
        autoPlayVideoTheNextDay = false;
        fragmentPackAdCode = "reward";
        isSupportAutoSign = true;
        // The default is stored verbatim; any caller that splits it must handle a null or
        // malformed value set later through the setter.
        occurrenceOfVideoInterval = "10,5";
        carouseEndsShowingAd = false;
        splash2Time = 30;
        isShowReceivePacketTips = true;
        // 2 * 60 gives 120 seconds, i.e. two minutes between reminders.
        receivePacketTipsInterval = 2 * 60;
        closeMissionCompleted = false;
        isRewardVideo = true;
        isDoubleNewcomerReward = true;
        // 3 matches the three-second delay named in the field's comment.
        rewardSplashDelayTime = 3;
        isOpenCharacter = false;
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    /**
     * Returns 0 on a fresh instance, since no default is assigned.
     */
    public long getExpiredAt() {
        return expiredAt;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }


    /**
     * Returns the unparsed string, which may be null if a caller stored null.
     */
    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    /**
     * Returns null on a fresh instance.
     */
    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    /**
     * Reads the field isDoubleNewcomerReward, whose default is true.
     */
    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    /**
     * Property name is "guide" while the field is isGuide; the default is false.
     */
    public boolean isGuide() {
        return isGuide;
    }

    /**
     * The "is" is added in front of the field name hasWalkNotice, so the property stays
     * "hasWalkNotice".
     */
    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    /**
     * Default true, set in the constructor.
     */
    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    /**
     * Starts false even though splash2Time defaults to 30, so the 30 only matters once this flag
     * is set true.
     */
    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    /**
     * Defaults to true in the constructor.
     */
    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    /**
     * Defaults to true in the constructor.
     */
    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
    }

    /**
     * Writes the isDoubleNewcomerReward field; the setter drops the "is" prefix.
     */
    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
    }

    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
    }

    /**
     * Writes isGuide; pairs with the isGuide() getter.
     */
    public void setGuide(boolean guide) {
        isGuide = guide;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    }

    /**
     * Any int is accepted, including 0 or a negative count.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
    }

    /**
     * Stores the string as given, without checking its comma-separated form.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
    }

    /**
     * Takes seconds per the field comment; a value such as 600 means ten minutes, and negatives
     * are not rejected.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
    }

    /**
     * Takes seconds per the field comment; 120 matches the constructor default.
     */
    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        this.isShowReceivePacketTips = showReceivePacketTips;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
    }

    /**
     * No range check; the value is only read back through getSplash2Time.
     */
    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        this.isSupportAutoSign = supportAutoSign;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
    }

    /**
     * Overwrites the 0 default; the class does not constrain the value.
     */
    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
    }
}
