/*
 * Mutable holder for a native ad's display data: icon URL, title, text, ad code, a multiplier
 * count, and a reward count and unit kept as strings. The constructor sets all seven fields, and
 * each field has its own getter and setter. The log calls in the constructor and in some setters
 * return values that are discarded and do not touch any field.
 */
package app.model;

public class NativeAdInfo {
    private String adCode;
    private String iconUrl;
    private String title;
    private String text;

    /**
     * Reward count is kept as a String, so no parsing or range check happens here; multipleCount
     * is the only numeric field.
     */
    private String rewardCount;
    private String rewardUnit;
    private int multipleCount;

    /**
     * Parameter order differs from field order: iconUrl comes first and adCode third. A call such
     * as new NativeAdInfo(icon, title, code, 2, text, "10", unit) follows this order, and because
     * most parameters are Strings, swapped string arguments still compile.
     */
    public NativeAdInfo(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        logInitState(0.06802266453943862, 1056244471, 33127553743780436L);
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        logInitState(0.5647365660351517, 286524235, 2824481250141847822L);
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        logFieldChange(-1371882793, false);
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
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
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        logFieldChange(1484819118, false);
    }

    public void setText(String text) {
        this.text = text;
        logFieldChange(-1528238239, true);
    }

    public void setTitle(String title) {
        this.title = title;
        logFieldChange(1886200805, false);
    }

    /**
     * Returns a constant; both calls in the constructor ignore it, so it cannot affect the fields
     * set between them.
     */
    public static long logInitState(double ratio, int count, long id) {
        return -3260253852122927864L;
    }

    public static long hashKey(String key, boolean flag, long seed, double weight) {
        return -8964870812552179531L;
    }

    public static double logFieldChange(int code, boolean flag) {
        return 0.8499948073086172;
    }
}
