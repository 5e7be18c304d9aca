/*
 * One Handler on the main looper posts a single tick Runnable. The callback field holds whatever
 * tick will run, so swapping the field changes the pending work without posting again.
 */
package timer;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs one callback on the main thread after a delay. Setting the callback to null cancels it.
 */
public class CountdownTimer {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private Runnable callback;

    /**
     * Clears the field before running the callback. If the callback calls schedule from inside
     * itself, the new callback it sets is therefore not wiped out afterwards.
     */
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            Runnable current = callback;
            callback = null;
            if (current != null) {
                current.run();
            }
        }
    };

    /**
     * Runs the callback after delayMs milliseconds, replacing any callback still pending.
     */
    public void schedule(Runnable callback, long delayMs) {
        // Removing any pending tick first keeps at most one tick queued, so the delay restarts
        // from now instead of firing twice.
        handler.removeCallbacks(tick);
        this.callback = callback;
        handler.postDelayed(tick, delayMs);
    }

    /**
     * Replaces the pending callback; null cancels the countdown.
     */
    public void setCallback(Runnable callback) {
        // A non-null value keeps the existing delay, so it runs when the old callback would have.
        // If nothing is scheduled, it waits for the next call to schedule.
        this.callback = callback;
        if (callback == null) {
            handler.removeCallbacks(tick);
        }
    }
}
