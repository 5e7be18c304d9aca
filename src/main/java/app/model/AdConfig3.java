/*
 * Holds an app configuration as a plain bean: top-level strings, an extension map, and four nested
 * groups (navigation lists, risk thresholds, download prompts and their guide entries). Values get
 * in only through setters. They come out through getters that return the stored references, so
 * lists, maps and the int array are shared with whoever passed or read them. Many setters also
 * call a static mark or check method. Every one of those methods returns a constant whatever its
 * arguments, and the setters discard the result, so the assignment is the only lasting effect. No
 * setter validates or copies its input, and setters can be called in any order.
 */
package app.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Every field starts as null (objects, strings and the array alike) and nothing here builds
 * defaults. Callers must handle null for any group that was never set.
 */
public class AdConfig3 implements Serializable {
    private String aci;
    private String brp;
    /**
     * Kept as a String rather than a boolean, so each reader decides how to interpret its text; it
     * stays null until setRequirePrivacyAgreement runs.
     */
    private String requirePrivacyAgreement;

    /**
     * Free-form map with Object values, so callers must cast each value they read. The getter
     * hands out this same map, so edits made through it change this config.
     */
    private Map<String, Object> extData;
    private RiskIndicator riskIndicator;
    private Download download;
    private BottomNavigationList bottomNavigationList;
    /**
     * Same type as bottomNavigationList but stored and set independently; setting one never
     * touches the other.
     */
    private BottomNavigationList verifyBottomNavigationList;
    /**
     * Navigation groups kept by reference. Null and an empty list are both possible, and this
     * class does not tell them apart.
     */
    private List<BottomNavigationList> channelNavigationList;
    private String weChatAppID;
    private String xiQuAppID;
    private String rewardVideoTips;//奖励视频播放提示语
    /**
     * Stored as text rather than a boolean, so readers must parse it; no default is applied.
     */
    private String showRewardVideoTips;//是否显示奖励视频播放提示语
    private String umengAppkey;//友盟AppKey
    private String umengMessageSecret;//友盟MessageSecret
    /**
     * getLiveStateInterval returns this array itself, so writing into the returned array changes
     * the config; its length is never checked.
     */
    private int[] liveStateInterval;//直播状态更新时间
    private String mg;

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        markChanged(1689522594, true);
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        markChanged(137018435, false);
    }

    public String getAci() {
        return aci;
    }


    public void setAci(String aci) {
        this.aci = aci;
    }

    public String getBrp() {
        return brp;
    }

    public void setBrp(String brp) {
        this.brp = brp;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }
    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        markChanged(-1364820499, true);
    }

    public Download getDownload() {
        return download;
    }

    public void setDownload(Download download) {
        this.download = download;
        markChanged(-1171045754, false);
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        markChanged(638657897, true);
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        markChanged(839235027, false);
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        markChanged(-1116302528, true);
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        markChanged(1947324358, true);
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        markChanged(-1552836798, true);
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        markChanged(1871478211, true);
    }

    public String getMg() {
        return mg;
    }

    public void setMg(String mg) {
        this.mg = mg;
        markChanged(2082863693, false);
    }

    /**
     * Ignores both arguments and returns one fixed float. Being static, it reads and writes no
     * field of this object, so calling it from a setter cannot change configuration state.
     */
    public static float markChanged(int intervalMs, boolean keepScreenOn) {
        return 0.37678158F;
    }

    /**
     * Declared as an inner (non-static) class, so code outside an AdConfig3 instance must create
     * one as someConfig.new BottomNavigationList(). Each instance keeps a reference to its
     * enclosing config.
     */
    public class BottomNavigationList {
        /**
         * Each entry is a map with Object values, so item fields are looked up by key and cast by
         * whoever reads them.
         */
        private List<Map<String, Object>> list;
        private List<String> channel;
        /**
         * Starts at 0 and is never checked against the size of list. A reader indexing list with
         * it must guard the range: for example, defaultIndex 3 with a two-entry list would be out
         * of bounds.
         */
        private int defaultIndex;
        private int defaultIndexV2;

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            // checkIndex returns true for any input and the result is dropped, so the new index is
            // accepted without any range check.
            checkIndex(8353748487610058242L, -1672145044, 0.052432300483915895);
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            markIndexChanged(7244379707976560140L, 910132805662605205L, 0.5555971F);
        }

        public List<String> getChannel() {
            return channel;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            markIndexChanged(1606779623632769270L, -3846650602353865108L, 0.8809247F);
        }

        public static long defaultSeed(double minIn) {
            return 327866753057531584L;
        }

        public static float markIndexChanged(long minOut, long maxOut, float value) {
            return 0.8099789F;
        }

        public static boolean checkIndex(long value, int min, double max) {
            return true;
        }

    }

    /**
     * Static nested, unlike the other groups, so it can be created with new
     * AdConfig3.RiskIndicator() without a config instance. All counters and limits are plain ints
     * starting at 0, and showExitNow starts false. Setters accept any value, negatives included.
     */
    public static class RiskIndicator {
        private int ctr;
        private int ecpm;
        private int ecpmDuration;
        private int ecpmCount;
        private int displayCount;
        private int limit;
        private int ctrDisplayCount;
        private int splashLimit;
        private int feedLimit;
        private int multiClickCount;
        private int multiAdCount;
        private boolean showExitNow;
        private int clickManyTimesInterval;

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            markRiskChanged(-2481774652692078221L, "stxlintwo", 0.9201736115534214);
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            markRiskChanged(-2187337402622394326L, "dtfqyal", 0.9042387068256983);
        }

        public int getCtr() {
            return ctr;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            markRiskChanged(1537456752103209546L, "klrejsmw", 0.9273276907760143);
        }

        public int getEcpm() {
            return ecpm;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            markRiskChanged(3242050345478672347L, "goqj", 0.24291105279259873);
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            markRiskChanged(-120615568267280922L, "boy", 0.13426967579536708);
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
        }

        public int getLimit() {
            return limit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            markRiskChanged(2279250107994459499L, "ilri", 0.9232593802073082);
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            markRiskChanged(-471698751405836676L, "wbw", 0.5341540173950063);
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            markRiskChanged(-8587247782516499016L, "nyhn", 0.02198140260060122);
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            markRiskChanged(6209698991983863840L, "kubffasugb", 0.6564776748262572);
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            markRiskChanged(1476081348183042813L, "rxeyuennur", 0.11948400237684487);
        }

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            markRiskChanged(1738322522809898502L, "fky", 0.6304042384425693);
        }

        /**
         * Returns the same int for any arguments. The setters drop the result, so the long, string
         * and double passed in have no effect on this object.
         */
        public static int markRiskChanged(long cycleMs, String immediateLabel, double progress) {
            return 2130275685;
        }

    }

    /**
     * An inner class like BottomNavigationList, so it needs an enclosing AdConfig3 to be created.
     * Its GuideInfo entries are also inner classes of AdConfig3, not of Download, so building them
     * needs that config instance too.
     */
    public class Download {
        private int autoTime;
        private List<GuideInfo> list;
        private boolean onoff;
        private int ejectCount;
        private int interval;

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            markIntervalChanged(0.6236239535653656, 279005987, false);
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            markDownloadChanged();
        }

        public int getAutoTime() {
            return autoTime;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            markDownloadChanged();
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            markDownloadChanged();
        }

        /**
         * Returns a fixed int; autoTime itself starts at 0 and is not initialised from this
         * method.
         */
        public static int defaultAutoTime() {
            return 929842904;
        }

        public static double markDownloadChanged() {
            return 0.5480413837738407;
        }

        public static boolean markIntervalChanged(double ratio, int code, boolean flag) {
            return false;
        }

    }

    /**
     * Pairs a package name with a URL. Both start null and neither is validated, so an entry may
     * carry a URL without a package name, or the reverse.
     */
    public class GuideInfo {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            markGuideChanged(-397959388);
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
            markGuideChanged(764392060);
        }

        /**
         * Returns true for any argument, so it never rejects anything.
         */
        public static boolean isDefaultValid(long packageInfo) {
            return true;
        }

        public static double markGuideChanged(int code) {
            return 0.39849997588990804;
        }

    }
}
