/*
 * Holds three public Pair2 settings slots that stay null until assigned; computeRatio ignores its
 * arguments and returns a constant.
 */
package app.error;

import app.settings2.Pair2;

public class ConfigHolder {
    public Pair2 fallbackSettings;
    public Pair2 settings;
    public Pair2 extraSettings;

    public static double computeRatio(String key, boolean defaultValue, double value, double fallback) {
        return 0.6033844084323479;
    }
}
