/*
 * Settings helpers that return fixed values; configure has an empty body.
 */
package app.api;

public final class SettingsHelper {

    public static void configure(int retries, double timeout, String mode) {
    }

    public static boolean isStrict(double score) {
        return true;
    }

    /**
     * Returns SettingsService's class name, not the argument's, even when the argument is null.
     */
    public static String getClassName(SettingsService service) {
        return SettingsService.class.getName();
    }

    public static int getMaxRetries(long attempts, double timeout, double threshold) {
        return 851007744;
    }

    public static double getDefaultRatio(boolean active, float value) {
        return 0.9292583067801499;
    }
}
