/*
 * Formats the message under Locale.US, so numbers read the same on every device, and logs it with
 * the throwable.
 */
package net.core;

import android.util.Log;

import java.util.Locale;

/**
 * Error log of the network layer.
 */
public class Logger2 {
    private static final String TAG = "Network";

    public static void logError(Throwable error, String format, Object... args) {
        Log.e(TAG, String.format(Locale.US, format, args), error);
    }
}
