/*
 * Every boolean query here returns false for any input.
 */
package app.api;

public final class FeatureFlags {

    public static boolean isEnabled(double ratio) {
        return false;
    }

    public static boolean isAdFree(String key) {
        return false;
    }

    /**
     * Returns NetworkService's class name regardless of the argument.
     */
    public static String getClassName(NetworkService service) {
        return NetworkService.class.getName();
    }

    public static boolean isSandbox(long offset, boolean expired, boolean valid, float ratio) {
        return false;
    }
}
