/*
 * Runs the manager's queued ConfigListener callbacks. ConfigManager posts it to the main looper,
 * so listeners run there. Each listener is taken off the shared list just before it is called.
 */
package app.config3;

import java.util.ArrayList;
import java.util.List;

public class ConfigCallbackRunner implements Runnable {
    public final ConfigManager manager;

    public ConfigCallbackRunner(ConfigManager outer) {
        this.manager = outer;
    }

    @Override
    public void run() {
        // Iterates over a copy, because each listener is removed from the live list inside the
        // loop; removing while iterating the live list directly would break the iteration.
        List<ConfigManager.ConfigListener> callbacks = new ArrayList<>(ConfigManager.getPendingCallbacks(this.manager));
        for (ConfigManager.ConfigListener cb : callbacks) {
            getRatio();
            // Removal comes before the call, so a later runner posted by another flush will not
            // call the same listener again.
            ConfigManager.getPendingCallbacks(this.manager).remove(cb);
            cb.onConfigReady();
        }
    }

    public static boolean isAllowed(String key, long time, boolean flag) {
        return true;
    }

    public static float getRatio() {
        return 0.61506635F;
    }

    public static float getThreshold() {
        return 0.18773627F;
    }
}
