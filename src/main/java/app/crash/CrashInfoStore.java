/*
 * Lazily created singleton that stores strings in the private SharedPreferences file "crashSp". It
 * uses double-checked locking on a volatile field so that only one instance is built. The
 * preferences are opened once, in the constructor. If AppContextHolder has no context at that
 * first getInstance, every read returns "" and every write is dropped for the life of the
 * instance.
 */
package app.crash;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import app.cache.AppContextHolder;

public class CrashInfoStore {

    private static volatile CrashInfoStore instance;

    private SharedPreferences prefs;

    private CrashInfoStore() {
        if (AppContextHolder.getInstance().getContext() != null) {
            prefs = AppContextHolder.getInstance().getContext().getSharedPreferences("crashSp", Context.MODE_PRIVATE);
        }
    }

    public static CrashInfoStore getInstance() {
        if (instance == null) {
            synchronized (CrashInfoStore.class) {
                if (instance == null) {
                    instance = new CrashInfoStore();
                }
            }
        }
        return instance;
    }

    public String getString(String key) {
        if (prefs == null) {
            return "";
        }
        return prefs.getString(key, "");
    }

    public void putString(String key, String value) {
        if (prefs == null) {
            return;
        }
        // commit writes synchronously on the calling thread.
        prefs.edit().putString(key, value).commit();
    }

    public void clearExceptionInfo() {
        if (prefs == null) {
            return;
        }
        String info = prefs.getString("exceptionInfo", "");
        // Writes only when a non-empty value is stored, which skips a needless commit.
        if (!TextUtils.isEmpty(info)) {
            prefs.edit().putString("exceptionInfo", "").commit();
        }
    }
}
