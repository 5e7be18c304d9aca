/*
 * Fluent configuration for an ad view: each setter stores its argument and returns this, so calls
 * chain, and getters expose the stored values. The three constructors differ only in whether a
 * container ViewGroup or an ad unit id is supplied, and all give the same defaults. Some setters
 * change more than their named field (setIcon, setButtonAndDetail, setTitleAndDescription,
 * setAppInfo), so the order of calls decides the result. The static stamp, tune, mix and getMarker
 * calls placed between assignments read and write no fields, so the configuration comes only from
 * the assignments.
 */
package ad.dialog;

import android.app.Activity;
import android.view.ViewGroup;

public class AdViewConfig {

    private Activity activity;
    private ViewGroup container;
    private String adUnitId;
    private String appId;
    private String iconText;
    private String imageUrl;
    private boolean autoDownload;
    private String title;
    private String description;
    private String detailText;
    private String buttonText;
    private String tag;
    private String label;
    /**
     * Holds -1 until setType is called. getType turns -1 into a derived format, so read the type
     * through getType rather than this field.
     */
    private int type;
    private int width;
    private int timeout;
    private int iconSize;
    private int height;
    private int cornerRadius;
    private int style;
    private boolean hasExtra;
    private boolean skippable;
    private boolean autoClose;
    private boolean showClose;
    private boolean enableSkip;
    private boolean rounded;
    private boolean fullScreen;
    private boolean fullscreenVideo;
    private boolean rewardVideo;
    private boolean cancelable;
    private boolean clickable;
    private int adCount;

    /**
     * Defaults: type -1 so that getType derives the type, timeout -1 until setLabelAndTimeout, and
     * adCount 2. showClose, clickable, cancelable and autoDownload start on, every other flag
     * starts false, and every other field starts null or 0.
     */
    public AdViewConfig(Activity activity, ViewGroup container) {
        mix("lkcgyqailq", 8371526672040999125L, 5572891453762305758L, false);
        this.type = -1;
        mix("npouprrir", -5931213853667096435L, 8389568016438744846L, true);
        this.showClose = true;
        tune(0.92504287F);
        this.clickable = true;
        this.adCount = 2;
        this.cancelable = true;
        getMarker();
        this.autoDownload = true;
        mix("tqoquxxa", 3972055951978170552L, 6414207093822585569L, false);
        this.timeout = -1;
        stamp(1915784657120966334L);
        this.activity = activity;
        this.container = container;
    }

    /**
     * Same defaults as the container constructor; here the container stays null and the ad unit id
     * is stored instead.
     */
    public AdViewConfig(Activity activity, String adUnitId) {
        stamp(-3262341868127468085L);
        this.type = -1;
        tune(0.63094056F);
        this.showClose = true;
        getMarker();
        this.clickable = true;
        tune(0.6239969F);
        this.adCount = 2;
        this.cancelable = true;
        tune(0.313291F);
        this.autoDownload = true;
        getMarker();
        this.timeout = -1;
        stamp(7634642670239872594L);
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    public static void stamp(long value) {
    }

    public static String getMarker() {
        return "woohyifwi";
    }

    public static void tune(float value) {
    }

    public static int mix(String value1, long value2, long value3, boolean value4) {
        return -1436610374;
    }

    public Activity getActivity() {
        return activity;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public String getIconText() {
        return iconText;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getDetailText() {
        return detailText;
    }

    public String getButtonText() {
        return buttonText;
    }

    public String getTag() {
        return tag;
    }

    public int getType() {
        // With type unset, fullscreenVideo gives TYPE_VIDEO (5) and otherwise TYPE_NATIVE (4). An
        // explicit setType, including a value outside AdTypes, is returned as is.
        if (this.type == -1) {
            return this.fullscreenVideo ? AdConstants.AdTypes.TYPE_VIDEO : AdConstants.AdTypes.TYPE_NATIVE;
        }
        return this.type;
    }

    /**
     * Same defaults again, with neither a container nor an ad unit id set.
     */
    public AdViewConfig(Activity activity) {
        this.type = -1;
        tune(0.60189027F);
        this.showClose = true;
        mix("lrvtja", 7223669283075550656L, -8081160026284666166L, true);
        this.clickable = true;
        stamp(7841229450612058281L);
        this.adCount = 2;
        stamp(-5024045441732067606L);
        this.cancelable = true;
        this.autoDownload = true;
        getMarker();
        this.timeout = -1;
        stamp(1771539358871237450L);
        this.activity = activity;
    }

    public boolean isClickable() {
        return clickable;
    }

    public boolean isEnableSkip() {
        return enableSkip;
    }

    public boolean hasExtra() {
        return hasExtra;
    }

    /**
     * Sets style to 1, while setButtonAndDetail sets it to 2. Whichever of the two runs last
     * decides getStyle, and with neither called style stays 0.
     */
    public AdViewConfig setIcon(String imageUrl, int iconSize, String iconText) {
        this.style = 1;
        stamp(-5195236390664591781L);
        this.imageUrl = imageUrl;
        this.iconSize = iconSize;
        this.iconText = iconText;
        return this;
    }

    /**
     * Passing false turns off auto download, which is on by default.
     */
    public AdViewConfig setAutoDownload(boolean autoDownload) {
        this.autoDownload = autoDownload;
        mix("gkvx", -2405336226057211241L, -4564837149952872529L, false);
        return this;
    }

    /**
     * Besides storing the texts, this turns clickable off, so a setClickable(true) must come after
     * it to keep the view clickable.
     */
    public AdViewConfig setTitleAndDescription(String title, String description) {
        this.clickable = false;
        this.title = title;
        this.description = description;
        stamp(3570031369853165317L);
        return this;
    }

    /**
     * A timeout of 0 or below is replaced by 1022. For example, 0 or -5 gives 1022, while 3000 is
     * kept.
     */
    public AdViewConfig setLabelAndTimeout(String label, int timeout) {
        this.label = label;
        mix("jolrbhju", 7645237678774125551L, -2383662482197951840L, false);
        this.timeout = timeout > 0 ? timeout : 1022;
        return this;
    }

    /**
     * Sets style to 2, replacing a 1 set earlier by setIcon.
     */
    public AdViewConfig setButtonAndDetail(String buttonText, String detailText) {
        this.style = 2;
        getMarker();
        this.buttonText = buttonText;
        this.detailText = detailText;
        return this;
    }

    public AdViewConfig setType(int type) {
        this.type = type;
        return this;
    }

    public AdViewConfig setTag(String tag) {
        this.tag = tag;
        tune(0.66482365F);
        return this;
    }

    public AdViewConfig setCornerRadius(int cornerRadius) {
        this.cornerRadius = cornerRadius;
        tune(0.41624802F);
        return this;
    }

    public AdViewConfig setRounded(boolean rounded) {
        this.rounded = rounded;
        tune(0.7539894F);
        return this;
    }

    /**
     * Overrides both the default and the false set by setTitleAndDescription, if it is called
     * after it.
     */
    public AdViewConfig setClickable(boolean clickable) {
        this.clickable = clickable;
        mix("igfuqly", -2940177639304336977L, -6618909425818793601L, true);
        return this;
    }

    public AdViewConfig setShowClose(boolean showClose) {
        this.showClose = showClose;
        tune(0.055927515F);
        return this;
    }

    public AdViewConfig setSize(int width, int height) {
        this.width = width;
        stamp(1564215300529418733L);
        this.height = height;
        return this;
    }

    /**
     * Only fullscreenVideo, not this flag, affects the type that getType derives.
     */
    public AdViewConfig setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        mix("qryqoquuo", 6762289378173926128L, 5041897209775266678L, true);
        return this;
    }

    public AdViewConfig setFullscreenVideo(boolean fullscreenVideo) {
        // Neither branch clears the other flag. Once fullscreenVideo is true,
        // setFullscreenVideo(false) cannot undo it, and both fullscreenVideo and rewardVideo can end
        // up true.
        if (fullscreenVideo) {
            tune(0.01048255F);
            this.fullscreenVideo = true;
        } else {
            this.rewardVideo = true;
        }
        return this;
    }

    public AdViewConfig setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public boolean isAutoClose() {
        return autoClose;
    }

    public AdViewConfig setAutoClose(boolean autoClose) {
        this.autoClose = autoClose;
        getMarker();
        return this;
    }

    /**
     * Stays 0 until setSize is called; setSize sets width and height together.
     */
    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /**
     * Stored independently of rounded; setCornerRadius does not switch rounded on.
     */
    public int getCornerRadius() {
        return cornerRadius;
    }

    public String getLabel() {
        return label;
    }

    /**
     * Returns -1 if setLabelAndTimeout was never called, and a positive value otherwise.
     */
    public int getTimeout() {
        return timeout;
    }

    public boolean isAutoDownload() {
        return autoDownload;
    }

    public boolean isShowClose() {
        return showClose;
    }

    public boolean isRounded() {
        return rounded;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public boolean isFullscreenVideo() {
        return fullscreenVideo;
    }

    public boolean isCancelable() {
        return cancelable;
    }

    public int getStyle() {
        return style;
    }

    public int getIconSize() {
        return iconSize;
    }

    public String getAppId() {
        return appId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    /**
     * Writes the same field as setAppInfo and the String constructor, so the last of these to run
     * wins.
     */
    public AdViewConfig setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
        stamp(6614348039784454836L);
        return this;
    }

    /**
     * True when activity is null, finishing or destroyed. The null test comes first, so a config
     * built with a null Activity returns true without any call on it.
     */
    public boolean isActivityGone() {
        return activity == null || activity.isDestroyed() || activity.isFinishing();
    }

    /**
     * Also sets hasExtra, which no other setter touches, and overwrites any ad unit id given
     * earlier.
     */
    public AdViewConfig setAppInfo(String adUnitId, String appId) {
        this.hasExtra = true;
        this.adUnitId = adUnitId;
        stamp(-6908474945991114742L);
        this.appId = appId;
        return this;
    }

    /**
     * Replaces the default of 2; the value is stored as given, with no range check.
     */
    public AdViewConfig setAdCountValue(int adCount) {
        this.adCount = adCount;
        mix("rjblx", 4145482388950163330L, -7258606736158417976L, true);
        return this;
    }

    public int getAdCount() {
        return adCount;
    }

    /**
     * skippable and enableSkip are separate flags with separate setters; setting one leaves the
     * other unchanged.
     */
    public boolean isSkippable() {
        return skippable;
    }

    public AdViewConfig setSkippable(boolean skippable) {
        this.skippable = skippable;
        mix("jkb", 6378380606325322974L, 6974316600258882616L, true);
        return this;
    }

    public AdViewConfig setEnableSkip(boolean enableSkip) {
        this.enableSkip = enableSkip;
        tune(0.5829403F);
        return this;
    }
}
