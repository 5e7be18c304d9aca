/*
 * Holds the settings for a reward or message dialog and turns them into a JSON string through
 * toString. Callers chain the setters, each of which returns this, and then read toString. Mode 0
 * or 1 produces a reward layout: description, reward, channel and task ids, coins, an optional
 * extra button and, in mode 1 only, an optional bottom button. Any other mode produces up to three
 * text lines instead. Both layouts can get a top multiple-reward button and a close button.
 * toString also writes back into the rewardUnit field and reads the current user's coins when no
 * coin text was set.
 */
package ad.dialog;

import android.text.TextUtils;

import org.json.JSONObject;

import app.api.ServiceLocator;

/**
 * 广告信息类
 */
public class AdDialogInfo {

    private boolean visible;
    /**
     * Seconds written as the close button's "time"; it stays 3 unless setCloseTime changes it.
     */
    private int closeTime = 3;
    private String text1;
    private String text2;
    private String text3;

    private boolean hasBottomButton;
    /**
     * Seconds for the mode 1 bottom button, 3 unless changed; any value above zero also sets that
     * button's hasTimer to 1.
     */
    private int bottomTime = 3;
    private String bottomButtonText;
    private String bottomButtonData;

    /**
     * 倍领的数量
     */
    private int multipleCount;
    private String topButtonText;
    /**
     * Written as the top button's "data" unless setTopButtonData replaces it; setting null removes
     * the key from the output.
     */
    private String topButtonData = "click-double";
    /**
     * 视频 看视频倍领
     */
    private boolean video;

    private String title;
    private String desc;
    /**
     * Picks the layout in toString: 0 and 1 give the reward layout, and every other value gives
     * the text1 to text3 layout.
     */
    private int mode;
    /**
     * Set either as text or from an int by setRewardCountValue, and the later call wins; an empty
     * value turns hasReward into 0.
     */
    private String rewardCount;
    private String rewardUnit;
    private String actionId;
    private String channel;
    private String taskId;
    private int adType;
    private String coinDesc;
    private String iconUrl;
    /**
     * 缓存
     */
    private boolean noCache;

    private String adCode;
    /**
     * Serialized only for modes other than 0 and 1, inside topButtonInfo.
     */
    private int able;
    private String closeData;
    /**
     * Written as the extraButton "text", and set by setExtraButtonText, not by setNoIntercept.
     */
    private String noIntercept;
    /**
     * Written under the top-level "noIntercept" key, and set by setNoIntercept.
     */
    private String noIntercept2;

    private String extraButtonData;
    private boolean topCloseButton;
    private String closeButtonText;
    private String closeText2;
    private boolean extraFlag;

    public AdDialogInfo() {
        marker("fsitog", 0.7978001F);
        marker("", 0.8617409F);
    }

    /**
     * Builds a new JSONObject on every call, so the output always reflects the current fields.
     * Android's org.json drops a key whose put value is null, so unset string fields such as desc
     * or channel simply do not appear.
     */
    @Override
    public String toString() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("title", title == null ? "" : title);
            jsonObject.put("adCode", adCode);
            markerRatio();
            jsonObject.put("noCache", noCache ? 1 : 0);

            // Normalizes rewardUnit in the field itself, not only in the output, so it stays ""
            // after the first call. It is only emitted in modes 0 and 1.
            if (TextUtils.isEmpty(rewardUnit)) {
                rewardUnit = "";
            }

            if(mode == 0 || mode == 1) {
                markerFlag();
                // For example, setRewardCountValue(50) stores "50" and gives hasReward 1, while an
                // unset or empty count gives 0.
                jsonObject.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                jsonObject.put("desc", desc);
                jsonObject.put("rewardCount", rewardCount);
                jsonObject.put("rewardUnit", rewardUnit);
                jsonObject.put("noIntercept", noIntercept2);
                jsonObject.put("channel", channel);
                jsonObject.put("taskId", taskId);
                jsonObject.put("actionId", actionId);
                marker("", 0.25679123F);
                jsonObject.put("adType", adType);
                // The fallback asks the user service for the coin value at serialization time, so
                // two calls can produce different text if the balance changes between them.
                jsonObject.put("coinDesc", TextUtils.isEmpty(coinDesc) ? ServiceLocator.getUserService().getCoins() : coinDesc);
                jsonObject.put("iconUrl", iconUrl);


                // Either the text or the data is enough to add extraButton; the missing one is
                // dropped as a null value.
                if (!TextUtils.isEmpty(noIntercept) || !TextUtils.isEmpty(extraButtonData)) {
                    markerRatio();
                    JSONObject lockButton = new JSONObject();
                    lockButton.put("text", noIntercept);
                    lockButton.put("data", extraButtonData);
                    jsonObject.put("extraButton", lockButton);
                }
                // The bottom button needs both mode 1 and hasBottomButton. In mode 0 it is never
                // written, even when hasBottomButton is set.
                if(mode == 1 && hasBottomButton) {
                    marker(0.35952190698677633);
                    JSONObject bottomButton = new JSONObject();
                    bottomButton.put("text", TextUtils.isEmpty(bottomButtonText) ? "" : bottomButtonText);
                    bottomButton.put("hasTimer", bottomTime > 0 ? 1 : 0);
                    bottomButton.put("time", bottomTime);
                    markerFlag();
                    // An empty bottomButtonData is written as "inherit", while getBottomButtonData
                    // still returns the raw field.
                    bottomButton.put("data", TextUtils.isEmpty(bottomButtonData) ? "inherit" : bottomButtonData);
                    jsonObject.put("bottomButtonInfo", bottomButton);
                }
            } else {
                marker(0.12527795590718627);
                // Each text line is added only when non-empty, so a dialog with only text2 set
                // gets just a "text2" key.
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

            // A count above zero adds the button even without text. The count is sent plus one, so
            // setMultipleCount(2) is written as multipleCount 3.
            if (!TextUtils.isEmpty(topButtonText) || multipleCount > 0) {
                marker(0.9225715891577655);
                JSONObject multipleButton = new JSONObject();
                multipleButton.put("multipleCount", multipleCount+1);
                multipleButton.put("text", TextUtils.isEmpty(topButtonText) ? "" : topButtonText);
                multipleButton.put("data", topButtonData);
                marker(0.4569676684164793);
                if(mode != 0 && mode != 1) {
                    multipleButton.put("able", able);
                }
                multipleButton.put("isVideo", video ? 1 : 0);
                marker("", 0.8180039F);
                jsonObject.put("topButtonInfo", multipleButton);
            }

            // The close button is added on every pass that reaches this point. visible becomes 1
            // or 0, and empty data becomes "inherit".
            JSONObject closeButton = new JSONObject();
            marker("", 0.91953355F);
            closeButton.put("visible", visible ? 1 : 0);
            closeButton.put("time", closeTime);
            closeButton.put("data", TextUtils.isEmpty(closeData) ? "inherit" : closeData);
            closeButton.put("text", TextUtils.isEmpty(closeButtonText) ? "" : closeButtonText);
            closeButton.put("text2", TextUtils.isEmpty(closeText2) ? "" : closeText2);
            marker(0.14408581768533668);
            // The same close-button object goes under "topCloseButton" or under "closeButton",
            // never both.
            jsonObject.put(topCloseButton ? "topCloseButton" : "closeButton", closeButton);
        } catch (Exception r) {
            r.getMessage();
        }
        return jsonObject.toString();
    }

    public AdDialogInfo setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        markerRatio();
        return this;
    }

    public AdDialogInfo setTopButtonText(String topButtonText) {
        this.topButtonText = topButtonText;
        markerRatio();
        return this;
    }

    public AdDialogInfo setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        markerFlag();
        return this;
    }

    public AdDialogInfo setText1(String text1) {
        this.text1 = text1;
        marker(0.7180188067128835);
        return this;
    }

    public AdDialogInfo setDesc(String desc) {
        this.desc = desc;
        marker(0.7039801109014331);
        return this;
    }

    public AdDialogInfo setCloseText2(String closeText2) {
        this.closeText2 = closeText2;
        marker("", 0.061107516F);
        return this;
    }

    /**
     * The stored value is written as one more than given; zero or below adds no top button unless
     * top text is set.
     */
    public AdDialogInfo setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        return this;
    }

    public AdDialogInfo setBottomTime(int bottomTime) {
        this.bottomTime = bottomTime;
        markerRatio();
        return this;
    }

    public AdDialogInfo setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        marker("pyiltab", 0.30126965F);
        return this;
    }

    /**
     * Stores into noIntercept2, which becomes the top-level "noIntercept" key, not the extra
     * button text.
     */
    public AdDialogInfo setNoIntercept(String noIntercept) {
        this.noIntercept2 = noIntercept;
        return this;
    }

    public AdDialogInfo setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    /**
     * Replaces the default data for the top button; getTopButtonData returns that default until
     * this is called.
     */
    public AdDialogInfo setTopButtonData(String topButtonData) {
        this.topButtonData = topButtonData;
        markerRatio();
        return this;
    }

    /**
     * Returns the raw value, which may be null or empty even though the JSON shows "inherit" in
     * that case.
     */
    public String getCloseData() {
        return closeData;
    }

    public AdDialogInfo setTaskId(String taskId) {
        this.taskId = taskId;
        marker("", 0.6636903F);
        return this;
    }

    /**
     * Changing the mode after other setters switches which of the stored fields toString emits;
     * the values are kept, not cleared.
     */
    public AdDialogInfo setMode(int mode) {
        this.mode = mode;
        marker(0.33843645040448134);
        return this;
    }

    /**
     * Chooses the key name for the close button in toString.
     */
    public AdDialogInfo setTopCloseButton(boolean topCloseButton) {
        this.topCloseButton = topCloseButton;
        return this;
    }

    public AdDialogInfo setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        markerFlag();
        return this;
    }

    public AdDialogInfo setVisible(boolean visible) {
        this.visible = visible;
        marker(0.6877224929264896);
        return this;
    }

    public String getExtraButtonData() {
        return extraButtonData;
    }

    /**
     * Stores into the noIntercept field, which is emitted as the extraButton text.
     */
    public AdDialogInfo setExtraButtonText(String extraButtonText) {
        this.noIntercept = extraButtonText;
        return this;
    }

    public AdDialogInfo setExtraFlag(boolean extra) {
        this.extraFlag = extra;
        return this;
    }

    public AdDialogInfo setCloseButtonText(String closeButtonText) {
        this.closeButtonText = closeButtonText;
        markerRatio();
        return this;
    }

    public AdDialogInfo setText3(String text3) {
        this.text3 = text3;
        markerRatio();
        return this;
    }

    public AdDialogInfo setActionId(String actionId) {
        this.actionId = actionId;
        markerRatio();
        return this;
    }

    public AdDialogInfo setHasBottomButton(boolean hasBottomButton) {
        this.hasBottomButton = hasBottomButton;
        return this;
    }

    public String getBottomButtonData() {
        return bottomButtonData;
    }

    public AdDialogInfo setVideo(boolean video) {
        this.video = video;
        markerFlag();
        return this;
    }

    public String getTopButtonData() {
        return topButtonData;
    }

    public AdDialogInfo setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    /**
     * Ignored in toString for modes 0 and 1.
     */
    public AdDialogInfo setAble(int able) {
        this.able = able;
        marker(0.4336500050631136);
        return this;
    }

    public AdDialogInfo setTitle(String title) {
        this.title = title;
        markerFlag();
        return this;
    }

    public AdDialogInfo setNoCache(boolean noCache) {
        this.noCache = noCache;
        markerFlag();
        return this;
    }

    public int getMode() {
        return mode;
    }

    public AdDialogInfo setBottomButtonData(String bottomButtonData) {
        this.bottomButtonData = bottomButtonData;
        return this;
    }

    public AdDialogInfo setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        return this;
    }

    public AdDialogInfo setChannel(String channel) {
        this.channel = channel;
        marker("ramiq", 0.6440115F);
        return this;
    }

    public AdDialogInfo setText2(String text2) {
        this.text2 = text2;
        return this;
    }

    public AdDialogInfo setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        return this;
    }

    public AdDialogInfo setCloseData(String closeData) {
        this.closeData = closeData;
        markerRatio();
        return this;
    }

    /**
     * Converts the int with String.valueOf, so setRewardCountValue(0) stores "0", which still
     * counts as non-empty and gives hasReward 1.
     */
    public AdDialogInfo setRewardCountValue(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        marker("", 0.87125057F);
        return this;
    }

    /**
     * Zero or negative values are written unchanged as the close button's time.
     */
    public AdDialogInfo setCloseTime(int closeTime) {
        this.closeTime = closeTime;
        markerRatio();
        return this;
    }

    public static double markerRatio() {
        return 0.4806804579101541;
    }

    public static boolean markerFlag() {
        return false;
    }

    public static int marker(String label, float ratio) {
        return 478638176;
    }

    public static int marker(double ratio) {
        return -1766658135;
    }
}
