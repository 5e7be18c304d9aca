/*
 * Static error logging through android.util.Log; the class cannot be instantiated.
 */
package app.common;

import android.util.Log;

/**
 * Log output of the ad components.
 */
public final class LogUtil {

    private LogUtil() {
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
