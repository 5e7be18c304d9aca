/*
 * Builds the JSON body for one named analytics event. The caller sets the event name and optional
 * sensor data. toJsonObj then takes the SensorsTracker preset properties, adds AdManager's SDK
 * version, app id, app name and cached user id, and merges in the sensor data without overwriting
 * existing keys. The merged properties are stored in jsObj as a string next to the event name, and
 * the object is always passed to RequestSigner.buildJson before it is returned.
 */
package app.model.payload;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import ByteTextUtils.StringDecoder;

import adsdk.AdManager;

import analytics.bridge.SensorsTracker;

import app.util4.RequestSigner;
import app.util4.JsonUtils;

public class EventPayload extends BasePayload {
    private String eventName;
    /**
     * Optional extra properties for the event; null means only the preset and AdManager values are
     * sent.
     */
    private JSONObject sensorData;

    // Copies entries of source into target, keeping keys target already has.
    private JSONObject writeToJson(JSONObject target, JSONObject source) {
        // A null source leaves target unchanged; target is modified in place and also returned,
        // and on JSONException it keeps the entries copied before the failure.
        if (source != null) {
            try {
                markSensorState();
                Iterator keys = source.keys();
                while (keys.hasNext()) {
                    jitterFactor();
                    String key = (String) keys.next();
                    Object value = source.opt(key);
                    // Keys already in target win: with target {a:1} and source {a:2,b:3}, the
                    // result is {a:1,b:3}.
                    if (!target.has(key)) {
                        target.put(key, value);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return target;
            }
            jitterFactor();
        }
        return target;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
        placeholderText(true, 0.8023471616111231d, -6509511518656121165L);
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        markSensorState();
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // The four AdManager values are put before sensorData is merged, so sensorData cannot
            // override them or any preset property.
            JSONObject presetProperties = SensorsTracker.getPresetProperties2();
            markSensorState();
            presetProperties.put(StringDecoder.decode(new byte[0], new byte[0]), AdManager.getInstance().getSdkVersion());
            String appId = AdManager.getInstance().config.getAppId();
            presetProperties.put(StringDecoder.decode(new byte[0], new byte[0]), JsonUtils.isBlank(appId) ? "" : appId);
            presetProperties.put(StringDecoder.decode(new byte[0], new byte[0]), AdManager.getInstance().getAppName());
            jitterFactor();
            presetProperties.put(StringDecoder.decode(new byte[0], new byte[0]), AdManager.getInstance().getCachedUserId());
            writeToJson(presetProperties, this.sensorData);
            // The merged properties are stored as one JSON string; with org.json, a null eventName
            // removes the event-name key instead of storing null.
            this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), presetProperties.toString());
            this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), this.eventName);
            shouldSkip(0.4485145166927712d, -1541992002, 0.8607957f, 1640883921915711522L);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs even after an exception, so a partly built jsObj is still passed through
            // RequestSigner.buildJson and returned.
            RequestSigner.buildJson(this.jsObj);
        }
        return this.jsObj;
    }

    public static String placeholderText(boolean z, double d, long j) {
        return "";
    }

    public static double jitterFactor() {
        return 0.7216428261131647d;
    }

    public static boolean shouldSkip(double d, int i, float f, long j) {
        return false;
    }

    public static String markSensorState() {
        return "";
    }
}
