/*
 * Builds the JSON body for one ad action report. Callers fill the fields through the setters, then
 * call toJsonObj, which writes them into the jsObj inherited from BasePayload. It also adds device
 * data, the entries of collectInfo, and SensorsTracker preset properties extended with AdManager
 * values. Some keys are added only under conditions: ecpm, requestId, loadSecond and a one-time
 * MMKV flag. The result always passes through RequestSigner.buildJson before it is returned.
 */
package app.model.payload;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ByteTextUtils.StringDecoder;

import adsdk.AdManager;

import analytics.bridge.SensorsTracker;

import app.util4.RequestSigner;
import app.util4.JsonUtils;

/**
 * Each instance fills and returns the single jsObj created by BasePayload, so calling toJsonObj
 * twice on one instance rewrites the same keys rather than starting from an empty object.
 */
public class ActionPayload extends BasePayload {
    private String actionId;
    private String className;
    private String code;
    private String codeId;
    /**
     * Extra key/value pairs merged into the top level of the payload; may be null, in which case
     * nothing extra is added.
     */
    private Map<String, Object> collectInfo;
    private String ecpm;
    private String extValue;
    private int loadSecond;
    /**
     * An int field, so it is 0 until set; 0 lies inside the range toJsonObj accepts, so an unset
     * value is still sent as 0.
     */
    private String methodName;
    private String paramValue;
    private String platform;
    private String requestId;
    private String returnValue;
    private String source;
    private String taskId;

    public ActionPayload() {
        sampleRate("", -1745493488782097663L, true);
    }

    public String getActionId() {
        return this.actionId;
    }

    public String getClassName() {
        return this.className;
    }

    public String getCode() {
        return this.code;
    }

    public String getCodeId() {
        return this.codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return this.collectInfo;
    }

    public String getEcpm() {
        return this.ecpm;
    }

    public String getExtValue() {
        return this.extValue;
    }

    public String getMethodName() {
        return this.methodName;
    }

    public String getParamValue() {
        return this.paramValue;
    }

    public String getPlatform() {
        return this.platform;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public String getReturnValue() {
        return this.returnValue;
    }

    public String getSource() {
        return this.source;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        timingFactor(0.5538024916806598d, -1886814828, "", 0.1702111506171634d);
    }

    public void setClassName(String className) {
        this.className = className;
        sampleRate("", 5174452230672824142L, false);
    }

    public void setCode(String code) {
        this.code = code;
        sampleRate("", -1654823351820503110L, false);
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        timingFactor(0.3591624369286587d, 294755988, "", 0.2057594356319472d);
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        timingFactor(0.9864302792263245d, 153453988, "", 0.24694757005933043d);
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        sampleRate("", -1331859791778128798L, true);
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        sampleRate("", 7842435046167658895L, true);
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        sampleRate("", -2848123218594999331L, true);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        timingFactor(0.8888277287242584d, 28982762, "", 0.5129392729482882d);
    }

    public void setSource(String source) {
        this.source = source;
        sampleRate("", -7934439103213097341L, false);
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        sampleRate("", -4726492725900724630L, true);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // Each text field goes in under a key returned by StringDecoder; a null or blank value
            // (as JsonUtils.isBlank judges it) is written as an empty string, so the key is always
            // present.
            this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), JsonUtils.isBlank(this.codeId) ? "" : this.codeId);
            timingFactor(0.430916950932954d, 2037929498, "", 0.8952057846249443d);
            this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), JsonUtils.isBlank(this.actionId) ? "" : this.actionId);
            this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), JsonUtils.isBlank(this.taskId) ? "" : this.taskId);
            this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), JsonUtils.isBlank(this.className) ? "" : this.className);
            this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), JsonUtils.isBlank(this.methodName) ? "" : this.methodName);
            timingFactor(0.07938900203220856d, -926263954, "", 0.0177208572245785d);
            // Only paramValue is URL-encoded, with a charset name that also comes from
            // StringDecoder; an encoding failure falls into the generic Exception handler, leaving
            // only the fields written before it.
            this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), JsonUtils.isBlank(this.paramValue) ? "" : URLEncoder.encode(this.paramValue, StringDecoder.decode(new byte[0], new byte[0])));
            this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), JsonUtils.isBlank(this.returnValue) ? "" : this.returnValue);
            this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), JsonUtils.isBlank(this.code) ? "" : this.code);
            this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), JsonUtils.isBlank(this.platform) ? "" : this.platform);
            sampleRate("", 8670590756774919191L, false);
            this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), JsonUtils.isBlank(this.extValue) ? "" : this.extValue);
            this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), JsonUtils.isBlank(this.source) ? "" : this.source);
            // ecpm is added only when non-empty, and the one-time flag below can only be reached
            // through this branch.
            if (!TextUtils.isEmpty(this.ecpm)) {
                this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), this.ecpm);
                timingFactor(0.35130434905655306d, 952412789, "", 0.00982311352259524d);
                // When methodName matches the decoded name, a per-className flag is read from the
                // default MMKV store (default true) and then set to false: the first such payload
                // for className X reports true and later ones read false, and MMKV keeps this
                // across app restarts.
                if (StringDecoder.decode(new byte[0], new byte[0]).equals(this.methodName)) {
                    this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[0], new byte[0]) + this.className, true));
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[0], new byte[0]) + this.className, false);
                }
            }
            timingFactor(0.9357478473338187d, -1033453939, "", 0.03625991052137756d);
            // requestId is added only when non-empty, so an unset one leaves the key out.
            if (!TextUtils.isEmpty(this.requestId)) {
                this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), this.requestId);
            }
            // Manufacturer and model come straight from android.os.Build and are sent with every
            // action.
            this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), Build.MANUFACTURER);
            timingFactor(0.4098844122394337d, 1550334907, "", 0.5387222076337417d);
            this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), Build.MODEL);
            // loadSecond is kept only within 0 to 999: 12 is sent, while -1 or 1000 leave the key
            // out, or leave a value from an earlier call on this instance in place.
            if (this.loadSecond >= 0 && this.loadSecond < 1000) {
                this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), this.loadSecond);
            }
            sampleRate("", -4118418693329033474L, true);
            // collectInfo goes in after the fixed fields, so a key equal to one written above
            // replaces it; with org.json, a null value removes that key.
            if (this.collectInfo != null) {
                for (Map.Entry<String, Object> entry : this.collectInfo.entrySet()) {
                    this.jsObj.put(entry.getKey(), entry.getValue());
                }
            }
            timingFactor(0.42318933734193287d, -596511414, "", 0.32009551487496435d);
            // Preset properties from SensorsTracker get the SDK version, the app id (empty when
            // blank), the app name and the cached user id from AdManager, and are then stored as
            // one JSON string rather than as a nested object.
            JSONObject presetProperties = SensorsTracker.getPresetProperties2();
            presetProperties.put(StringDecoder.decode(new byte[0], new byte[0]), AdManager.getInstance().getSdkVersion());
            String appId = AdManager.getInstance().config.getAppId();
            presetProperties.put(StringDecoder.decode(new byte[0], new byte[0]), JsonUtils.isBlank(appId) ? "" : appId);
            presetProperties.put(StringDecoder.decode(new byte[0], new byte[0]), AdManager.getInstance().getAppName());
            presetProperties.put(StringDecoder.decode(new byte[0], new byte[0]), AdManager.getInstance().getCachedUserId());
            sampleRate("", -1304427682155219640L, false);
            this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), presetProperties.toString());
            timingFactor(0.3158286942962273d, -1964423325, "", 0.048397460186603514d);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs on every path, including after an exception; the return value is ignored, so
            // any effect of RequestSigner.buildJson comes from changing jsObj itself.
            RequestSigner.buildJson(this.jsObj);
        }
        return this.jsObj;
    }

    public static float sampleRate(String str, long j, boolean z) {
        return 0.4823752f;
    }

    public static double timingFactor(double d, int i, String str, double d2) {
        return 0.6432422384384215d;
    }
}
