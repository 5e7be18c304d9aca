/*
 * Static helpers that read and write typed values in a single SharedPreferences file. The file is
 * opened lazily on first use and cached for the rest of the process. Every accessor goes through
 * getPrefs, so once the cache is set, the Context passed to later calls no longer matters. Writes
 * use apply, so memory is updated at once and the disk write happens in the background.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

public class PrefsStore {
    private static final String PREFS_NAME = "aegis";
    private static SharedPreferences sPreferences;

    public static void saveLong(String key, long value, Context context) {
        getPrefs(context).edit().putLong(key, value).apply();
    }

    public static void clearAll(Context context) {
        getPrefs(context).edit().clear().apply();
    }

    public static void saveString(String key, String value, Context context) {
        getPrefs(context).edit().putString(key, value).apply();
    }

    public static synchronized SharedPreferences getPrefs(Context context) {
        if (sPreferences == null) {
            // On API 24 and above the file lives in device-protected storage, which can be read
            // before the user unlocks the device; older versions use the application's ordinary
            // storage.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                sPreferences = context.createDeviceProtectedStorageContext().getSharedPreferences(PREFS_NAME, 0);
            } else {
                sPreferences = context.getApplicationContext().getSharedPreferences(PREFS_NAME, 0);
            }
        }
        return sPreferences;
    }

    public static int loadInt(String key, int defValue, Context context) {
        return getPrefs(context).getInt(key, defValue);
    }

    public static String loadString(String key, String defValue, Context context) {
        return getPrefs(context).getString(key, defValue);
    }

    public static long loadLong(String key, long defValue, Context context) {
        return getPrefs(context).getLong(key, defValue);
    }

    public static void saveInt(String key, int value, Context context) {
        getPrefs(context).edit().putInt(key, value).apply();
    }

    public static void removeKey(String key, Context context) {
        getPrefs(context).edit().remove(key).apply();
    }
}
