/*
 * Base class for analytics payloads. The constructor creates the shared jsObj and seeds it with
 * the default locale's country and language, and each subclass implements toJsonObj to add its own
 * fields to that same object. A private helper builds a separate object of app and device identity
 * values read from AdManager.
 */
package app.model.payload;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ByteTextUtils.StringDecoder;

import adsdk.AdManager;

import app.util4.AppUtils;
import app.util4.JsonUtils;

public abstract class BasePayload {
    /**
     * Created in the constructor, which runs before any subclass constructor, so subclass setters
     * and toJsonObj can write to it; it is public and mutable, so any holder of the payload can
     * change it.
     */
    public JSONObject jsObj;

    public BasePayload() {
        scaleFactor(1289619109);
        this.jsObj = new JSONObject();
        // If either put fails, the constructor returns early and jsObj keeps only the entries
        // added before the failure.
        try {
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception e) {
            return;
        }
        computeSeed(0.8340860108255012d, 0.8051668493883829d, false, 0.9307945080806574d);
    }

    /**
     * Returns a new object on each call instead of touching jsObj; each AdManager string is
     * written as empty when blank, and the getter is called once for the check and again for the
     * value.
     */
    private JSONObject toGenernalJsonObj() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager.getInstance().getPackageName()) ? "" : AdManager.getInstance().getPackageName());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager.getInstance().getAppIdOrKey()) ? "" : AdManager.getInstance().getAppIdOrKey());
            emptyString();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager.getInstance().getChannel()) ? "" : AdManager.getInstance().getChannel());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AppUtils.getAppVersionName(AdManager.getInstance().getContext())) ? "" : AppUtils.getAppVersionName(AdManager.getInstance().getContext()));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getSdkVersion());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !JsonUtils.isBlank(AdManager.getInstance().getDeviceId()) ? AdManager.getInstance().getDeviceId() : "");
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            emptyString();
        }
        revisionCode();
        return jsonObject;
    }

    public static float scaleFactor(int i) {
        return 0.8797784f;
    }

    public static int revisionCode() {
        return 1766641799;
    }

    public static long computeSeed(double d, double d2, boolean z, double d3) {
        return -8497574572433535519L;
    }

    public static int mixValue(float f, int i) {
        return -898221285;
    }

    public static String emptyString() {
        return "";
    }

    /**
     * Subclasses add to jsObj and return that same object rather than building a new one.
     */
    public abstract JSONObject toJsonObj();
}
