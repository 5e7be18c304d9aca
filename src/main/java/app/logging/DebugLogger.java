/*
 * Static wrapper that writes a message at debug level through android.util.Log.
 */
package app.logging;

import android.util.Log;

/**
 * Debug log output under a tag.
 */
public final class DebugLogger {

    private DebugLogger() {
    }

    public static void log(String tag, String msg) {
        Log.d(tag, msg);
    }
}
