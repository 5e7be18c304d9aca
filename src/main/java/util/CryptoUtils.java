/*
 * Keeps one pending result callback per caller id in a static map, filled by registerCallback and
 * emptied by sendResult under the same class lock. A second registration under the same id
 * replaces the first, whose callback then never runs.
 */
package util;

import java.util.HashMap;
import java.util.Map;

import ad.reward.ResultCallback;

/**
 * Callbacks of popups that run in their own activity, kept under the id of the caller until the
 * popup sends its result.
 */
public class CryptoUtils {
    private static final Map<String, ResultCallback> callbacks = new HashMap<>();

    public static synchronized void registerCallback(String fromId, ResultCallback callback) {
        callbacks.put(fromId, callback);
    }

    /**
     * Hands the result to the callback registered under fromId; each callback gets one result.
     */
    public static void sendResult(String fromId, String result) {
        ResultCallback callback;
        synchronized (CryptoUtils.class) {
            // Removing rather than reading makes a second sendResult for the same id do nothing.
            callback = callbacks.remove(fromId);
        }
        // An unknown id, or one already answered, ends here. The callback runs outside the lock,
        // on the sender's thread.
        if (callback != null) {
            callback.onResult(result);
        }
    }
}
