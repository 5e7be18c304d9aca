/*
 * One process-wide instance maps session keys to listeners. A page registers under its key,
 * reportEvent looks the listener up and posts the result to the main looper, and unregister
 * removes the entry. Each key holds one listener, so registering again under the same key replaces
 * the earlier one.
 */
package ad.loader;

import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 会话结果分发：页面按 key 等待结果，JS 桥按 key 回传结果。<br>
 * Session results: pages wait for a result under a key, and the JS bridge hands the result back
 * under that key.
 */
public class SessionManager {

    private static final SessionManager INSTANCE = new SessionManager();

    private final Map<String, SessionListener> listeners = new ConcurrentHashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private SessionManager() {
    }

    public static SessionManager getInstance() {
        return INSTANCE;
    }

    public void register(String key, SessionListener listener) {
        if (key == null || listener == null) {
            return;
        }
        // put replaces any listener already waiting under this key.
        listeners.put(key, listener);
    }

    public void unregister(String key) {
        if (key == null) {
            return;
        }
        listeners.remove(key);
    }

    /**
     * 把结果交给 key 下等待的监听者（主线程）。<br>
     * Hands the result to the listener waiting under the key, on the main thread.
     */
    public void reportEvent(String key, final String result) {
        if (key == null) {
            return;
        }
        // The listener is read now, so one that unregisters before the posted task runs still gets
        // this result.
        final SessionListener listener = listeners.get(key);
        // With no listener the result is dropped, not kept for a later register.
        if (listener == null) {
            return;
        }
        // Posting runs the listener on the main thread even when the bridge reports from another
        // thread, and never inside reportEvent itself.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.onResult(result);
            }
        });
    }

    public interface SessionListener {
        void onResult(String result);
    }
}
