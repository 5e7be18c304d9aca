package app.config3;

import java.util.List;

public class ConfigCallbackRunner implements Runnable {
    public final ConfigManager manager;

    public ConfigCallbackRunner(ConfigManager outer) {
        this.manager = outer;
    }

    @Override
    public void run() {
        for (ConfigManager.ConfigListener cb : (List<ConfigManager.ConfigListener>) ConfigManager.getPendingCallbacks(this.manager)) {
            getRatio();
            cb.onConfigReady();
        }
        ConfigManager.getPendingCallbacks(this.manager).clear();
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
