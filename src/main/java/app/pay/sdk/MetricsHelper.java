/*
 * Static helpers with fixed results: record does nothing, getRatio returns a constant and
 * isEnabled returns false.
 */
package app.pay.sdk;

public final class MetricsHelper {
    public static void record(long value, int code) {
    }

    public static float getRatio() {
        return 0.58326024f;
    }

    public static boolean isEnabled() {
        return false;
    }
}
