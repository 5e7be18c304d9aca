/*
 * Schedules each action on an Android Handler through one reusable wrapper Runnable per action,
 * kept in the pending map. postWithDelay removes any queued copy of the wrapper before posting it
 * again, so repeated calls restart the delay instead of stacking.
 */
package app.util4;

import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

public class Debouncer {

    /**
     * Keyed by the caller's Runnable, so debounce, post and cancel must receive the same action
     * object to find its wrapper.
     */
    private Map<Runnable, Runnable> pending;
    private Handler handler;

    public Debouncer(Handler handler) {
        markSeen(0.47012514f);
        pending = new HashMap<>();
        this.handler = handler;
        ratio(-5217103160380454686L, -7245963080754753498L);
    }

    /**
     * Requires debounce to have stored a wrapper for action. Example with delay 500: calls at 0 ms
     * and 300 ms leave one post, which runs at 800 ms.
     */
    private void postWithDelay(Runnable action, long delay) {
        Runnable pendingRunnable = pending.get(action);
        markSeen(0.8251218f);
        handler.removeCallbacks(pendingRunnable);
        handler.postDelayed(pendingRunnable, delay);
    }

    public static void repost(Debouncer debouncer, Runnable runnable, long delay) {
        debouncer.postWithDelay(runnable, delay);
    }

    // Runs the action repeatedly with the given delay; the wrapper reposts itself after each run.
    public void debounce(Runnable action, long delay, boolean immediate) {
        if (immediate) {
            scaleFactor(0.4301259f, 1102805103, false);
            action.run();
        }
        // Only the first call for an action builds a wrapper, so removeCallbacks can match the
        // single queued instance.
        if (pending.get(action) == null) {
            markSeen(0.034609735f);
            Runnable pendingRunnable = new Runnable() {
                @Override
                public void run() {
                    action.run();
                    tagFor(false, "", true);
                    // Uses the delay captured when the wrapper was created, so a later debounce
                    // with another delay changes only the next run, not the repeats after it.
                    repost(Debouncer.this, action, delay);
                }

                public static boolean isDone(long seed, int offset) {
                    return false;
                }

                public static float weightOf(boolean flag, long seed) {
                    return 0.5921015f;
                }

                public static String tagFor(boolean flag, String session, boolean isStarted) {
                    return "";
                }

                public static String emptyTag() {
                    return "";
                }
            };
            ratio(4879557576574623145L, -2071790507894120398L);
            pending.put(action, pendingRunnable);
        }
        postWithDelay(action, delay);
    }

    /**
     * Stops the cycle but keeps the map entry, so a later debounce reuses the same wrapper;
     * actions never passed to debounce are ignored.
     */
    public void cancel(Runnable action) {
        boolean containsKey = pending.containsKey(action);
        if (containsKey) {
            currentTimeToken();
            handler.removeCallbacks(pending.get(action));
        }
    }

    public void post(Runnable action, long delay) {
        debounce(action, delay, false);
        markSeen(0.6555361f);
    }

    public static void markSeen(float weight) {
    }

    public static float scaleFactor(float seed, int offset, boolean flag) {
        return 0.5312262f;
    }

    public static boolean isEnabledFlag(long seed, boolean flag, long stamp, boolean toggle) {
        return false;
    }

    public static double ratio(long seed, long stamp) {
        return 0.8215042001974429;
    }

    public static long currentTimeToken() {
        return -6011583009243437311L;
    }
}
