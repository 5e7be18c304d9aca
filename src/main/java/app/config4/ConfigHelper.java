/*
 * Holds three static methods, each returning a fixed value without reading its arguments.
 */
package app.config4;

public final class ConfigHelper {
    public static float scaleValue(float input) {
        return 0.05561459f;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long computeChecksum(String value, String secret, double bonus, int limit) {
        return 3319277412062164724L;
    }
}
