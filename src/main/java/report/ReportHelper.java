/*
 * A static map joins the two sides: registerCallback stores one callback per key, and notifyResult
 * takes it out and calls it once. The static synchronized method and the synchronized block lock
 * the same class monitor.
 */
package report;

import java.util.HashMap;
import java.util.Map;

import app.ad.StringCallback;

/**
 * Keeps the result callback of a popup under its "from" key until the popup reports its result.
 */
public class ReportHelper {
    private static final Map<String, StringCallback> callbacks = new HashMap<>();

    /**
     * A later registration under the same key replaces the earlier callback.
     */
    public static synchronized void registerCallback(String from, StringCallback callback) {
        callbacks.put(from, callback);
    }

    /**
     * Each registered callback hears one result; it is removed before it is called.
     */
    public static void notifyResult(String from, String data) {
        StringCallback callback;
        synchronized (ReportHelper.class) {
            callback = callbacks.remove(from);
        }
        if (callback != null) {
            // The callback runs outside the lock, so a slow callback does not hold up other
            // threads' registrations. A result for a key with no callback is dropped.
            callback.onResult(data);
        }
    }
}
