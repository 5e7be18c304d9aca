/*
 * Holds the settings for requesting one ad: ad code, channels, user, action and task ids, reward
 * name and amount, accepted view size, orientation, interaction type and an other-splash flag. A
 * config is filled through the nested Builder, whose build() copies every builder field onto a
 * fresh object. errChannel and param have no builder method and can only be changed afterwards
 * through their setters; the other fields except the other-splash flag have no setter. The static
 * helpers ignore their arguments and keep no state, so calling them leaves every field as it was.
 */
package app.model;

public class AdConfig2 {
    private String adCode;
    private String errChannel;
    private String channel;
    private String userId;
    private String actionId;
    private String taskId;
    private String rewardName;
    private int adWidth;
    private int adHeight;
    private int param;
    private int orientation;
    /**
     * Public, mutable and non-final; the static initializer assigns only the horizontal constant,
     * so this one keeps Java's default of 0 unless other code assigns it.
     */
    public static int VIDEO_ORIENTATION_VERTICAL;
    public static int VIDEO_ORIENTATION_HORIZONTAL;
    private int interactionType;
    private int rewardAmount;
    static {
        markConfigDirty();
        VIDEO_ORIENTATION_HORIZONTAL  = 1;//横屏
    }
    /**
     * An instance field even though it is declared after the static block; it is the only field
     * that has both a builder method and a setter.
     */
    private boolean isOtherSplash;

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    /**
     * errChannel is only ever written here, because build() never copies it, so a freshly built
     * config has it null.
     */
    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        markConfigDirty();
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
    }

    /**
     * Like errChannel, param is reachable only through this setter, so a built config starts with
     * 0.
     */
    public void setParam(int param) {
        this.param = param;
        markConfigDirty();
    }

    public static void logConfigEvent(boolean flag, float scale) {
    }

    /**
     * Returns the same constant whatever the fields hold, so it does not reflect the config's
     * contents.
     */
    public static int configHash() {
        return -495282438;
    }

    public static void markConfigDirty() {
    }

    /**
     * Collects values in its own fields and copies them into a new AdConfig2 on build(); each
     * setter returns this so calls can be chained. Any value not set stays null for strings, 0 for
     * ints and false for the flag. The builder can be reused, since calling build() again creates
     * a separate config from the current values.
     */
    public static class Builder {
        private String adCode;
        private String channel;
        private String userId;
        private String actionId;
        private String taskId;
        private String rewardName;
        private int adWidth;
        private int adHeight;
        private int orientation;
        private int interactionType;
        private int rewardAmount;
        private boolean isOtherSplash;

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            trackBuilderStep(-2270988410294062243L, 1699442914);
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            trackBuilderStep(2048822373765008300L, 139738436);
            return this;
        }

        /**
         * Sets both dimensions in one call; there is no range check, so zero or negative sizes are
         * stored as given.
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            this.adWidth = adWidth;
            logBuilderChange("aje", false, true, 0.10710805917656085);
            this.adHeight = adHeight;
            return this;
        }

        /**
         * The tracking and logging calls between the assignments return values that are dropped
         * and change no field, so the copy order does not matter.
         */
        public AdConfig2 build() {
            AdConfig2 config = new AdConfig2();
            logBuilderChange("iordm", true, false, 0.22251880955157055);
            config.adCode = this.adCode;
            config.adWidth = this.adWidth;
            config.adHeight = this.adHeight;
            config.userId = this.userId;
            trackBuilderStep(-5517400498858006630L, 952047948);
            config.actionId = this.actionId;
            config.taskId = this.taskId;
            config.channel = this.channel;
            config.orientation = this.orientation;
            trackBuilderStep(7893254341092906626L, 1987776327);
            config.interactionType = this.interactionType;
            config.isOtherSplash = this.isOtherSplash;
            config.rewardName = this.rewardName;
            config.rewardAmount = this.rewardAmount;
            trackBuilderStep(-801717667340003148L, 1339558355);
            return config;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            logBuilderChange("urwvyygox", false, false, 0.34084348552659793);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            logBuilderChange("fnlkdmb", false, false, 0.7565392347807921);
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            logBuilderChange("jwhgvh", true, false, 0.43377117539814547);
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            trackBuilderStep(-3453701884310855252L, -1142321209);
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            trackBuilderStep(-2291102094546860185L, 1794103851);
            return this;
        }

        /**
         * Ignores both arguments and returns the same constant every time; every caller in this
         * class discards the result.
         */
        public static long trackBuilderStep(long id, int step) {
            return -2668088567197254782L;
        }

        public static void logBuilderChange(String tag, boolean flagA, boolean flagB, double weight) {
        }
    }
}
