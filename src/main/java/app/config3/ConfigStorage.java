/*
 * Key/value store for config strings, with an in-memory map in front of UnionPrefs. Writes update
 * both, and reads try memory first, then prefs. Each instance has its own map, so a new instance
 * starts empty and reads everything from prefs.
 */
package app.config3;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import channel.info.UnionPrefs;

public class ConfigStorage {
    private Context context;
    private Map cache = new HashMap();

    public ConfigStorage(Context context) {
        this.context = context;
    }

    /**
     * Empty keys are ignored, and a value equal to the cached one causes no write. The comparison
     * uses only this instance's cache, so the first write of a key always reaches prefs.
     */
    public void saveConfig(String key, String value) {
        if (!TextUtils.isEmpty(key) && !TextUtils.equals(value, (CharSequence) this.cache.get(key))) {
            getRefreshMarker();
            this.cache.put(key, value);
            UnionPrefs.getInstance(this.context).setCommonConfig(key, value);
        }
    }

    public void saveAll(Map map) {
        if (map != null) {
            // Keys and values are cast to String; an entry of any other type fails with
            // ClassCastException.
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                isValid("", -301162186, -8421667900492036796L);
                saveConfig((String) entry.getKey(), (String) entry.getValue());
            }
        }
    }

    public String getConfig(String key, String defaultValue) {
        String value;
        // An empty key returns "", not defaultValue.
        if (TextUtils.isEmpty(key)) {
            return "";
        }
        getStamp("");
        String cached = (String) this.cache.get(key);
        // Fall back to the stored preferences when nothing is cached in memory
        if (TextUtils.isEmpty(cached)) {
            value = UnionPrefs.getInstance(this.context).getCommonConfig(key, defaultValue);
        } else {
            value = cached;
        }
        getLoadMarker();
        return value;
    }

    public static long getRefreshMarker() {
        return 7412794690899908737L;
    }

    public static boolean isValid(String key, int code, long seed) {
        return false;
    }

    public static long getStamp(String key) {
        return -5287269211810688467L;
    }

    public static long getLoadMarker() {
        return 2333686188814209114L;
    }
}
