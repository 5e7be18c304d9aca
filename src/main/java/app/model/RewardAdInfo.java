/*
 * Holds the same reward display data as NativeAdInfo except the icon URL: title, text, ad code, a
 * multiplier, and a reward count and unit as strings. The constructor and setters assign fields
 * directly. The static helpers they call ignore their arguments, return fixed values or nothing
 * and keep no state, so no field depends on them.
 */
package app.model;

public class RewardAdInfo {
    private String adCode;

    private String title;
    private String text;
    private String rewardCount;
    private String rewardUnit;
    private int multipleCount;

    /**
     * Parameter order is title, adCode, multipleCount, text, rewardCount, rewardUnit. Five of
     * these are Strings, so swapping two of them, such as text and rewardCount, still compiles.
     */
    public RewardAdInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        markUpdated(false, true);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        markUpdated(false, true);
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        markUpdated(true, true);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        describeFlag(true);
    }

    /**
     * Stored as given, including null or a non-numeric string, because no parsing is done.
     */
    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        computeRatio();
    }

    public void setText(String text) {
        this.text = text;
        formatLabel("jncagtbj", "ogdxtiead", 0.6807229258965826);
    }

    public void setTitle(String title) {
        this.title = title;
        markTitleChanged(0.61223954F);
    }

    public static String formatLabel(String prefix, String suffix, double ratio) {
        return "asum";
    }

    public static double computeRatio() {
        return 0.03858932015342442;
    }

    public static String describeFlag(boolean flag) {
        return "eitygiurd";
    }

    public static void markTitleChanged(float scale) {
    }

    public static void markUpdated(boolean first, boolean second) {
    }
}
