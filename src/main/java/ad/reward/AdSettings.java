/*
 * Mutable, fluent configuration holder for an ad request: each setter stores one field and returns
 * this, so calls chain, and the plain getters read the fields back unchanged. Many setters also
 * call one of three static helpers that return constants and touch no field, so the helpers never
 * alter stored values. adType is written by both setAdType and setFullScreenVideo, and screen
 * orientation derives only from portraitVideo. Unset fields keep Java defaults (null, 0, false),
 * except the explicit initializers on pageSize, portraitVideo, skipEnabled, clickable, autoPlay
 * and sourceType.
 */
package ad.reward;

import android.view.ViewGroup;

import app.model.AdConfig2;

public class AdSettings {
    private String adTitle;
    private int width;
    private int height;
    private boolean fullScreen;
    private String subtitle;
    private String backupUrl;
    private int adType;
    private String codeId;
    private String appName;
    private String landingUrl;
    /**
     * Defaults to 2 until setPageSize overrides it; no range is enforced, so zero or negative
     * values are stored as given.
     */
    private int pageSize = 2;
    private int volume;
    private boolean expressAd = false;
    /**
     * Starts true, so getScreenOrientation yields the vertical constant unless
     * setPortraitVideo(false) is called.
     */
    private boolean portraitVideo = true;
    private int quality;
    /**
     * Starts true, as do clickable and autoPlay; each keeps that default until its setter passes
     * false.
     */
    private boolean skipEnabled = true;
    private int adCount;
    private boolean clickable = true;
    private String caption;
    private String slotType;
    /**
     * Holds the reference exactly as passed; null is accepted and returned unchanged by
     * getContainer.
     */
    private ViewGroup container;
    /**
     * Starts at -1 rather than 0; getSourceType returns -1 until setSourceType is called.
     */
    private int sourceType = -1;
    private String extraData;
    private boolean preload;
    private boolean muted;
    private boolean autoPlay = true;

    /**
     * Only runs two constant helpers; all configuration comes from the setters afterwards.
     */
    public AdSettings() {
        computeSeed(false, 0.21504888267231792, -1337727769628132227L);
        computeBlend(0.4544028339449887, 0.2567848F, 0.69529647F);
    }

    public int getWidth() {
        return width;
    }

    /**
     * Changes only the fullScreen flag and leaves adType and orientation as they are;
     * setFullScreenVideo is the setter that moves adType to 5.
     */
    public AdSettings setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        computeSeed(true, 0.18230095058075568, -9021020101917386586L);
        return this;
    }

    public boolean isSkipEnabled() {
        return skipEnabled;
    }

    public AdSettings setClickable(boolean clickable) {
        this.clickable = clickable;
        computeSeed(false, 0.5371117980609915, 1798195508293713987L);
        return this;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    /**
     * Reads only portraitVideo, never the adType field. setFullScreenVideo and setAdType leave this
     * result unchanged.
     */
    public int getScreenOrientation() {
        return portraitVideo ? AdConfig2.VIDEO_ORIENTATION_VERTICAL
                : AdConfig2.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public AdSettings setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        computeSeed(true, 0.8177499103131053, -6031849966831608578L);
        return this;
    }

    public String getExtraData() {
        return extraData;
    }

    public int getSourceType() {
        return sourceType;
    }

    public boolean isPortraitVideo() {
        return portraitVideo;
    }

    public AdSettings setAdTitle(String adTitle) {
        this.adTitle = adTitle;
        computeSeed(true, 0.12396968733232527, -4979781276068594627L);
        return this;
    }

    public int getPageSize() {
        return pageSize;
    }

    /**
     * No clamping: the int is stored exactly as passed.
     */
    public AdSettings setVolume(int volume) {
        this.volume = volume;
        computeRatio(0.9815717F, "cwygprcax");
        return this;
    }

    public int getAdType() {
        return adType;
    }

    public AdSettings setAppName(String appName) {
        this.appName = appName;
        computeSeed(true, 0.09925382671333549, -2360865832810027246L);
        return this;
    }

    public boolean isPreload() {
        return preload;
    }

    public ViewGroup getContainer() {
        return container;
    }

    /**
     * Width and height are stored independently; nothing checks them against fullScreen or the
     * container size.
     */
    public AdSettings setWidth(int width) {
        this.width = width;
        computeRatio(0.31660002F, "ibpmuegifs");
        return this;
    }

    public AdSettings setHeight(int height) {
        this.height = height;
        computeBlend(0.7361788576318681, 0.047015846F, 0.32268465F);
        return this;
    }

    public boolean isClickable() {
        return clickable;
    }

    public String getAppName() {
        return appName;
    }

    public AdSettings setCaption(String caption) {
        this.caption = caption;
        computeBlend(0.21712640556721796, 0.7601291F, 0.68017256F);
        return this;
    }

    public boolean isExpressAd() {
        return expressAd;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public String getSlotType() {
        return slotType;
    }

    public AdSettings setLandingUrl(String landingUrl) {
        this.landingUrl = landingUrl;
        computeRatio(0.12502009F, "bsqveuv");
        return this;
    }

    public int getVolume() {
        return volume;
    }

    /**
     * Writes the same field as setAdType, so whichever runs last wins. True stores 5 (full-screen
     * video) and false stores 4 (reward video). The portraitVideo flag is not touched.
     */
    public AdSettings setFullScreenVideo(boolean fullScreenVideo) {
        // Example: setAdType(7).setFullScreenVideo(false) leaves adType at 4, while the reverse
        // order leaves it at 7.
        this.adType = fullScreenVideo ? 5 : 4;
        return this;
    }

    public AdSettings setExpressAd(boolean expressAd) {
        this.expressAd = expressAd;
        computeSeed(false, 0.35602510380116303, 6724785960592255550L);
        return this;
    }

    /**
     * Stored as given; 0 is also the value when this setter is never called.
     */
    public AdSettings setAdCount(int adCount) {
        this.adCount = adCount;
        computeRatio(0.0724535F, "njveytb");
        return this;
    }

    public AdSettings setPreload(boolean preload) {
        this.preload = preload;
        computeSeed(false, 0.6911808977004444, 689194134158688202L);
        return this;
    }

    public int getQuality() {
        return quality;
    }

    /**
     * This setter, like setContainer, setCodeId, setQuality and setFullScreenVideo, stores its
     * value without calling any helper.
     */
    public AdSettings setBackupUrl(String backupUrl) {
        this.backupUrl = backupUrl;
        return this;
    }

    /**
     * Stored as a raw string; no parsing or validation happens here.
     */
    public AdSettings setExtraData(String extraData) {
        this.extraData = extraData;
        computeBlend(0.42388420112939573, 0.61889505F, 0.093259156F);
        return this;
    }

    public String getAdTitle() {
        return adTitle;
    }

    public AdSettings setPageSize(int pageSize) {
        this.pageSize = pageSize;
        computeBlend(0.3455305013387424, 0.2830652F, 0.42720693F);
        return this;
    }

    public String getLandingUrl() {
        return landingUrl;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public AdSettings setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public AdSettings setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        computeSeed(false, 0.9125905241636126, -6287186532239840108L);
        return this;
    }

    public AdSettings setSourceType(int sourceType) {
        this.sourceType = sourceType;
        computeBlend(0.6733732028119404, 0.7834155F, 0.3698784F);
        return this;
    }

    public AdSettings setSlotType(String slotType) {
        this.slotType = slotType;
        computeRatio(0.53512245F, "vbtuyjs");
        return this;
    }

    /**
     * muted and volume are separate fields: setting muted does not zero volume, and volume 0 does
     * not set muted.
     */
    public AdSettings setMuted(boolean muted) {
        this.muted = muted;
        computeRatio(0.33461255F, "qul");
        return this;
    }

    public int getHeight() {
        return height;
    }

    public int getAdCount() {
        return adCount;
    }

    public boolean isMuted() {
        return muted;
    }

    public String getCaption() {
        return caption;
    }

    /**
     * The only input to getScreenOrientation: false switches it to the horizontal constant.
     */
    public AdSettings setPortraitVideo(boolean portraitVideo) {
        this.portraitVideo = portraitVideo;
        computeSeed(true, 0.7243142477657073, 5759177995477895294L);
        return this;
    }

    public AdSettings setSkipEnabled(boolean skipEnabled) {
        this.skipEnabled = skipEnabled;
        computeRatio(0.24218613F, "aoin");
        return this;
    }

    /**
     * Any int is accepted without checking; a later setFullScreenVideo call replaces it with 4 or
     * 5.
     */
    public AdSettings setAdType(int adType) {
        this.adType = adType;
        computeRatio(0.47822618F, "gbqslojm");
        return this;
    }

    public AdSettings setCodeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public String getBackupUrl() {
        return backupUrl;
    }

    public AdSettings setQuality(int quality) {
        this.quality = quality;
        return this;
    }

    public String getCodeId() {
        return codeId;
    }

    /**
     * Returns the same constant for any arguments and writes no field.
     */
    public static double computeRatio(float factor, String key) {
        return 0.8042865685724212;
    }

    /**
     * Like computeRatio, returns one fixed float and has no side effects.
     */
    public static float computeBlend(double value, float first, float second) {
        return 0.37008804F;
    }

    /**
     * Returns a fixed int for any arguments and has no side effects.
     */
    public static int computeSeed(boolean flag, double value, long seed) {
        return -240927911;
    }
}
