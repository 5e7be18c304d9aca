// Replacement of the vendor's common library (vch.qqf.common), written from its callers:
// click listeners and actions that drop repeats arriving inside a time window.
package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public class QfqFunctionUtil {
    /** Window in which a second click on the same view is dropped. */
    private static final long CLICK_INTERVAL_MS = 500L;

    private static final Map<String, Long> KEY_TIMES = new HashMap<>();
    private static final Map<View, Long> VIEW_TIMES = new WeakHashMap<>();

    /** Sets a click listener on the view that runs the action, dropping clicks that follow the last one within 500 ms. */
    public static void setClickEvent(View view, final Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(new View.OnClickListener() {
            private long lastClick = -1L;

            @Override
            public void onClick(View v) {
                long now = SystemClock.elapsedRealtime();
                if (lastClick >= 0 && now - lastClick < CLICK_INTERVAL_MS) {
                    return;
                }
                lastClick = now;
                if (action != null) {
                    action.run();
                }
            }
        });
    }

    /** Runs the action now unless an action under the same key ran less than intervalMs ago. */
    public static void throttle(String key, Runnable action, long intervalMs) {
        if (action == null) {
            return;
        }
        long now = SystemClock.elapsedRealtime();
        synchronized (KEY_TIMES) {
            Long last = KEY_TIMES.get(key);
            if (last != null && now - last < intervalMs) {
                return;
            }
            KEY_TIMES.put(key, now);
        }
        action.run();
    }

    /** Same as the keyed form, with the view as the key. */
    public static void throttle(View view, Runnable action, long intervalMs) {
        if (action == null) {
            return;
        }
        long now = SystemClock.elapsedRealtime();
        synchronized (VIEW_TIMES) {
            Long last = VIEW_TIMES.get(view);
            if (last != null && now - last < intervalMs) {
                return;
            }
            if (view != null) {
                VIEW_TIMES.put(view, now);
            }
        }
        action.run();
    }
}
