/*
 * Builds the JSON payload for a reward dialog: callers chain the fluent setters, each of which
 * stores one field and returns this, and then call toString to serialize the result. dialogType
 * chooses the layout: 0 and 1 emit the V1 reward fields, with only type 1 able to add a bottom
 * button, while any other value emits just the non-empty text1 to text3. The top button and close
 * button objects are built after either branch, and empty fields fall back to fixed Chinese
 * default texts. The scattered fixedRatio, fixedFactor, fixedSeed and idle calls return constants
 * that are never stored, so they leave fields and output unchanged.
 */
package ad.reward;

import android.text.TextUtils;

import org.json.JSONObject;

/**
 * 奖励弹框数据
 */
public class RewardDialogInfo {

    private String  title;//标题
    private String  channel;//渠道号
    /**
     * Copied verbatim into V1 output; like other nullable strings, a null here drops the key,
     * because org.json put with a null value removes the mapping.
     */
    private String  noIntercept;
    private String  text1;//文本1
    private String  text2;//文本2
    private String  text3;//文本3
    /**
     * Serialized as 1 or 0 under visible in the close button object.
     */
    private boolean visible;//是否显示关闭按钮
    /**
     * Defaults to 3 in the constructor and is written unchanged as the close button time.
     */
    private int     time;//关闭按钮时间
    private String  topButtonText;//顶部按钮文本
    private String  closeButtonText;//关闭按钮文本
    private String  closeButtonData;//关闭按钮数据
    private String  topButtonData;//顶部按钮点击数据
    private String  extraButtonData;//extraButtonData
    private String  extraButtonText;//extraButtonText
    /**
     * Serialized plus one, so 2 emits multipleCount 3; any positive value forces topButtonInfo
     * even when topButtonText is empty.
     */
    private int     multipleCount;//可以翻倍次数
    private String  taskId;
    private String  actionId;
    private String  iconUrl;//弹窗图标
    private String  rewardUnit;//奖励单位
    /**
     * Kept as a string; null or empty makes V1 output report hasReward 0, and any other value
     * reports 1.
     */
    private String  rewardCount;//奖励数量
    /**
     * Honoured only when dialogType is exactly 1; for type 0 or V2 no bottomButtonInfo is written.
     */
    private boolean bottomButtonEnabled;//是否有底部按钮
    private String  bottomButtonText;//底部按钮文本
    private String  bottomButtonData;//底部按钮点击数据
    private int     adType;//广告类型
    private String  adCode;
    private boolean isVideo;
    private String  closeButtonText2;//关闭按钮文本2
    /**
     * Serialized as 1 or 0 for every dialog type.
     */
    private boolean noCache;//是否不使用缓存
    /**
     * Only picks the JSON key, topCloseButton or closeButton, under which the same close button
     * object is stored.
     */
    private boolean topCloseButton;//关闭按钮放在顶部
    /**
     * Java default 0, so a dialog whose type is never set uses the V1 branch.
     */
    private int dialogType;//奖励弹窗样式  0、1：V1样式（1 可带底部按钮）  其他：V2样式

    private String desc;//奖励详情描述文字
    private String  coinDesc;//金币说明

    /**
     * Defaults to 3; a value above 0 sets hasTimer 1 in bottomButtonInfo, while 0 or less sets 0
     * and the raw value is still written as time.
     */
    private int countdown;//底部按钮倒计时

    /**
     * 顶部按钮的 able 值，仅 V2 样式传递
     */
    private int able;

    /**
     * Presets topButtonData to click-double and both time and countdown to 3; every other field
     * starts at its Java default of null, false or 0.
     */
    public RewardDialogInfo() {
        fixedFactor(false, 0.23122390178499042, false, -1033961143135376869L);
        this.topButtonData = "click-double";
        this.time = 3;
        fixedRatio(0.994566381810674, "vxtsoa", -103254723, "gysdyqf");
        this.countdown = 3;
    }

    /**
     * Only a null title is replaced by 恭喜获得 in toString; an empty string is serialized as is.
     */
    public RewardDialogInfo setTitle(String title) {
        this.title = title;
        fixedSeed(false, 0.8198574500507365, 0.23018918620190365, 0.3731857F);
        return this;
    }

    /**
     * Serialized only for dialogType 0 or 1.
     */
    public RewardDialogInfo setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    /**
     * Serialized only for dialogType 0 or 1.
     */
    public RewardDialogInfo setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        return this;
    }

    /**
     * Written only for V2, meaning dialogType other than 0 and 1, and skipped when null or empty.
     */
    public RewardDialogInfo setText1(String text1) {
        this.text1 = text1;
        fixedFactor(true, 0.29258881997620423, false, -3511589519679051776L);
        return this;
    }

    /**
     * Same V2-only, non-empty rule as text1.
     */
    public RewardDialogInfo setText2(String text2) {
        this.text2 = text2;
        return this;
    }

    /**
     * Same V2-only, non-empty rule as text1.
     */
    public RewardDialogInfo setText3(String text3) {
        this.text3 = text3;
        fixedRatio(0.6458610413921192, "fvcacwbol", -2145136650, "xtlv");
        return this;
    }

    public RewardDialogInfo setVisible(boolean visible) {
        this.visible = visible;
        fixedSeed(false, 0.18228152660116348, 0.6618023529057468, 0.9375884F);
        return this;
    }

    /**
     * Replaces the constructor default of 3 for the close button time.
     */
    public RewardDialogInfo setTime(int time) {
        this.time = time;
        return this;
    }

    /**
     * A non-empty text alone is enough to add topButtonInfo; when it is empty but multipleCount is
     * positive, the text defaults to 奖励翻倍.
     */
    public RewardDialogInfo setTopButtonText(String topButtonText) {
        this.topButtonText = topButtonText;
        idle(0.39191390012143046, 3606790582245542242L, 1542791461, 0.5276683170494332);
        return this;
    }

    /**
     * Empty or null falls back to 奖励到账中.
     */
    public RewardDialogInfo setCloseButtonText(String closeButtonText) {
        this.closeButtonText = closeButtonText;
        return this;
    }

    /**
     * Overrides the click-double default; passing null removes the data key from topButtonInfo.
     */
    public RewardDialogInfo setTopButtonData(String topButtonData) {
        this.topButtonData = topButtonData;
        fixedRatio(0.061315298398890716, "fqtgf", -117330929, "ggtga");
        return this;
    }

    /**
     * Example: 0 with no top button text means no topButtonInfo at all, while 1 emits the button
     * with multipleCount 2.
     */
    public RewardDialogInfo setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        fixedRatio(0.6387520805095613, "ljsye", 398824520, "ilnsivsa");
        return this;
    }

    /**
     * Empty or null falls back to inherit.
     */
    public RewardDialogInfo setCloseButtonData(String closeButtonData) {
        this.closeButtonData = closeButtonData;
        fixedRatio(0.028536876738470496, "swg", -1844232173, "xxlva");
        return this;
    }

    /**
     * Serialized only for dialogType 0 or 1.
     */
    public RewardDialogInfo setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    /**
     * Serialized only for dialogType 0 or 1.
     */
    public RewardDialogInfo setActionId(String actionId) {
        this.actionId = actionId;
        idle(0.10374089621122062, 6943899080523774836L, -1721197194, 0.5085971227790842);
        return this;
    }

    /**
     * In V1 output, a non-empty value here or in extraButtonText adds an extraButton object.
     */
    public RewardDialogInfo setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        idle(0.22391731376081336, -3958132859796648014L, 2142244643, 0.08531309453567193);
        return this;
    }

    /**
     * Pairs with extraButtonData; either one being non-empty is enough to emit the V1 extraButton
     * object.
     */
    public RewardDialogInfo setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        fixedRatio(0.6596458687194384, "wxk", 2085515598, "jitbyk");
        return this;
    }

    /**
     * Written for V1 output only, and 0 is written if the value was never set.
     */
    public RewardDialogInfo setAdType(int adType) {
        this.adType = adType;
        fixedSeed(false, 0.0051262439247520275, 0.13598841953451402, 0.09882873F);
        return this;
    }

    /**
     * Written for V1 output only.
     */
    public RewardDialogInfo setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        fixedSeed(true, 0.33883127740513164, 0.2546358488986121, 0.05751258F);
        return this;
    }

    /**
     * Has effect only together with dialogType 1.
     */
    public RewardDialogInfo setBottomButtonEnabled(boolean enabled) {
        this.bottomButtonEnabled = enabled;
        fixedSeed(true, 0.12994301916659134, 0.06758776236701114, 0.9601891F);
        return this;
    }

    /**
     * Empty or null falls back to 关闭 inside bottomButtonInfo.
     */
    public RewardDialogInfo setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        return this;
    }

    /**
     * Empty or null falls back to inherit inside bottomButtonInfo.
     */
    public RewardDialogInfo setBottomButtonData(String bottomButtonData) {
        this.bottomButtonData = bottomButtonData;
        fixedFactor(true, 0.43687139139237385, false, 4049473060236797136L);
        return this;
    }

    /**
     * 0 or 1 selects V1; any other value, negatives included, selects V2.
     */
    public RewardDialogInfo setDialogType(int dialogType) {
        this.dialogType = dialogType;
        idle(0.9273717668390669, -530391302898442953L, -560805215, 0.028939294720545683);
        return this;
    }

    public RewardDialogInfo setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        fixedSeed(false, 0.5886831290391431, 0.8673034582874535, 0.17419487F);
        return this;
    }

    /**
     * Stores the decimal string, so 0 becomes "0", which is non-empty and still yields hasReward
     * 1.
     */
    public RewardDialogInfo setRewardCountValue(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        fixedFactor(false, 0.7182534640556224, true, 8907469271080376538L);
        return this;
    }

    /**
     * Empty or null falls back to 金币 in V1 output.
     */
    public RewardDialogInfo setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        fixedFactor(false, 0.7600205020864418, false, -6670091776835029114L);
        return this;
    }

    /**
     * Written for V1 output only.
     */
    public RewardDialogInfo setDesc(String desc) {
        this.desc = desc;
        fixedFactor(false, 0.8979821865146054, true, 8067229731656247008L);
        return this;
    }

    /**
     * Serialized as 1 or 0 only inside topButtonInfo, so it has no effect when that object is not
     * emitted.
     */
    public RewardDialogInfo setVideo(boolean video) {
        isVideo = video;
        idle(0.7157558949048273, -3197449536938905275L, 472049530, 0.6269380269953553);
        return this;
    }

    /**
     * Written for every dialog type.
     */
    public RewardDialogInfo setAdCode(String adCode) {
        this.adCode = adCode;
        fixedSeed(false, 0.5665252287840956, 0.668801303605985, 0.98825413F);
        return this;
    }

    /**
     * Empty or null falls back to 收下奖励 in the close button object.
     */
    public RewardDialogInfo setCloseButtonText2(String closeButtonText2) {
        this.closeButtonText2 = closeButtonText2;
        fixedRatio(0.45713767276636874, "xclurklh", 1496762648, "ynumf");
        return this;
    }

    public RewardDialogInfo setNoCache(boolean noCache) {
        this.noCache = noCache;
        fixedSeed(false, 0.8284141124468775, 0.8869717181530982, 0.4401847F);
        return this;
    }

    public RewardDialogInfo setTopCloseButton(boolean topCloseButton) {
        this.topCloseButton = topCloseButton;
        return this;
    }

    /**
     * Written only for V2 dialogs, and only when topButtonInfo is emitted.
     */
    public RewardDialogInfo setAble(int able) {
        this.able = able;
        fixedFactor(true, 0.3460696016923832, true, 7426186034384066499L);
        return this;
    }

    /**
     * Read only when building the type 1 bottom button.
     */
    public RewardDialogInfo setCountdown(int countdown) {
        this.countdown = countdown;
        fixedFactor(true, 0.0797882868626747, true, -8839721966898727452L);
        return this;
    }

    /**
     * Written for V1 output only.
     */
    public RewardDialogInfo setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        fixedFactor(true, 0.8344913903751873, true, -8226472280656059006L);
        return this;
    }

    public String getTopButtonData() {
        return topButtonData;
    }

    public String getBottomButtonData() {
        return bottomButtonData;
    }

    public String getExtraButtonData() {
        return extraButtonData;
    }

    public int getDialogType() {
        return dialogType;
    }

    @Override
    public String toString() {
        JSONObject jsonObject = new JSONObject();
        try {
            fixedSeed(false, 0.1411791428153628, 0.7177103460055, 0.78979784F);
            // Only null triggers the default title; an empty string passes through.
            jsonObject.put("title", title==null?"恭喜获得":title);
            jsonObject.put("adCode", adCode);
            jsonObject.put("noCache", noCache ? 1 : 0);

            if (dialogType == 0 || dialogType == 1) {//V1版样式
                fixedRatio(0.4567213593592331, "abir", 1373444137, "kaiib");
                // hasReward is derived from rewardCount: null or empty gives 0, anything else
                // gives 1.
                jsonObject.put("hasReward", TextUtils.isEmpty(rewardCount)?0:1);
                jsonObject.put("desc", desc);
                jsonObject.put("rewardCount", rewardCount);
                // rewardCount is written even when hasReward is 0, unless it is null and the key
                // is dropped.
                jsonObject.put("rewardUnit", TextUtils.isEmpty(rewardUnit)?"金币":rewardUnit);
                fixedSeed(true, 0.5422535423851784, 0.6917202924193979, 0.68595093F);
                jsonObject.put("noIntercept", noIntercept);
                jsonObject.put("channel", channel);
                jsonObject.put("taskId", taskId);
                jsonObject.put("actionId", actionId);
                idle(0.39510768465997004, 6881237534401213001L, 244877571, 0.5897767157817828);
                jsonObject.put("adType", adType);
                jsonObject.put("coinDesc", coinDesc);
                jsonObject.put("iconUrl", iconUrl);
                fixedRatio(0.3694113549136965, "hmxxvksvtf", 1657927498, "jfwkis");
                //extraButton
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                    // Reached when either the text or the data is non-empty; a null member is left
                    // out of the nested object.
                    JSONObject jsonObject1 = new JSONObject();
                    jsonObject1.put("text", extraButtonText);
                    jsonObject1.put("data", extraButtonData);
                    idle(0.3541692223627817, 1401783080187146367L, -1640047904, 0.5177449518067434);
                    jsonObject.put("extraButton", jsonObject1);
                }

                // A bottom button requires both type 1 and the enabled flag; type 0 never gets
                // one.
                if (dialogType == 1 && bottomButtonEnabled) {
                    idle(0.4377275569986272, 8792479402797338496L, 119695450, 0.6426021023252523);
                    JSONObject jsonObject2 = new JSONObject();
                    jsonObject2.put("text", TextUtils.isEmpty(bottomButtonText)?"关闭":bottomButtonText);
                    // With the default countdown of 3 this gives hasTimer 1 and time 3.
                    jsonObject2.put("hasTimer", countdown>0?1:0);
                    jsonObject2.put("time", countdown);
                    fixedFactor(true, 0.6775980275173143, true, 6525052951163552978L);
                    jsonObject2.put("data", TextUtils.isEmpty(bottomButtonData)?"inherit":bottomButtonData);
                    jsonObject.put("bottomButtonInfo", jsonObject2);
                }
            } else {
                fixedRatio(0.009728027889763124, "mwlaj", 1375998821, "afkodjr");
                // V2 writes only the three texts, skipping each one that is null or empty.
                if (!TextUtils.isEmpty(text1)) {
                    jsonObject.put("text1", text1);
                }

                if (!TextUtils.isEmpty(text2)) {
                    jsonObject.put("text2", text2);
                }

                if (!TextUtils.isEmpty(text3)) {
                    jsonObject.put("text3", text3);
                }
            }

            idle(0.9734952217748961, -4436462929874698776L, -528890586, 0.6686819398620636);
            // Runs for every dialog type; the button appears if it has text or at least one
            // doubling.
            if (!TextUtils.isEmpty(topButtonText) || multipleCount>0) {
                JSONObject jsonObject2 = new JSONObject();
                // Offset by one: a stored count of 0 with non-empty text emits 1.
                jsonObject2.put("multipleCount", multipleCount+1);
                jsonObject2.put("text", TextUtils.isEmpty(topButtonText)?"奖励翻倍":topButtonText);
                idle(0.26090425441822673, -7459483252442759441L, 582483586, 0.1572745164422561);
                jsonObject2.put("data", topButtonData);
                // Mirrors the V1 test above, so able is only attached for V2.
                if (dialogType != 0 && dialogType != 1) {
                    jsonObject2.put("able", able);
                }
                fixedSeed(true, 0.3769180916242969, 0.9464651805389385, 0.0043192506F);
                jsonObject2.put("isVideo", isVideo?1:0);
                jsonObject.put("topButtonInfo", jsonObject2);
            }

            // The close button object is always built and attached under one of two keys.
            JSONObject jsonObject1 = new JSONObject();
            fixedRatio(0.01145251424693905, "lhlf", -1646124946, "jov");
            jsonObject1.put("visible", visible ? 1 : 0);
            jsonObject1.put("time", time);
            jsonObject1.put("data", TextUtils.isEmpty(closeButtonData) ? "inherit" : closeButtonData);
            jsonObject1.put("text", TextUtils.isEmpty(closeButtonText) ? "奖励到账中" : closeButtonText);
            jsonObject1.put("text2", TextUtils.isEmpty(closeButtonText2)?"收下奖励":closeButtonText2);
            // Because only one key is used, a consumer reading closeButton sees nothing when
            // topCloseButton is true.
            jsonObject.put(topCloseButton ? "topCloseButton" : "closeButton", jsonObject1);
        } catch (Exception e) {
            e.getMessage();
            // Any exception during building returns the JSON gathered up to that point, so the
            // output can be partial rather than an error.
            return jsonObject.toString();
        }
        fixedSeed(true, 0.1734922675052072, 0.926608075988829, 0.4635288F);
        // Normal path returns the fully built object as compact JSON text.
        return jsonObject.toString();
    }

    /**
     * Ignores all arguments and returns one fixed float.
     */
    public static float fixedRatio(double d, String s, int i, String s1) {
        return 0.493784F;
    }

    /**
     * Ignores all arguments and returns one fixed float.
     */
    public static float fixedFactor(boolean z, double d, boolean z1, long l) {
        return 0.08117509F;
    }

    /**
     * Ignores all arguments and returns one fixed long.
     */
    public static long fixedSeed(boolean z, double d, double d1, float f) {
        return -7629906884446435551L;
    }

    /**
     * Takes four arguments and does nothing.
     */
    public static void idle(double d, long l, int i, double d1) {}
}
