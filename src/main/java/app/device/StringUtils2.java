/*
 * Null-tolerant getters over an org.json JSONObject that return a fixed fallback instead of
 * throwing, plus a writer from a map to JSON text.
 */
package app.device;

import org.json.JSONObject;

import java.util.Map;

/**
 * Reads fields of a JSON reply without throwing, and writes a map as JSON text.
 */
public class StringUtils2 {

    /**
     * The int under key, or -1 when the object, the key or a number is missing.
     */
    public static int getInt(JSONObject json, String key) {
        if (json == null || key == null || !json.has(key)) {
            return -1;
        }
        // A stored value that cannot be read as a number also yields -1, so a real -1 cannot be
        // told apart from a missing field.
        return json.optInt(key, -1);
    }

    /**
     * The text under key, or null when the object or the key is missing or JSON null.
     */
    public static String getString(JSONObject json, String key) {
        // The isNull check is needed because optString turns a JSON null into the text "null".
        if (json == null || key == null || !json.has(key) || json.isNull(key)) {
            return null;
        }
        return json.optString(key);
    }

    public static boolean getBoolean(JSONObject json, String key) {
        if (json == null || key == null) {
            return false;
        }
        // A missing key or a value that cannot be read as a boolean gives false.
        return json.optBoolean(key, false);
    }

    public static String toJson(Map map) {
        if (map == null) {
            return null;
        }
        // A null map gives null rather than "{}", while an empty map gives "{}".
        return new JSONObject(map).toString();
    }
}
