/*
 * Static helpers with fixed behavior: reportEvent does nothing, and the other two ignore their
 * arguments and return constants.
 */
package app.constants2;

public final class FixedEvents {
    public static void reportEvent(double value, String tag) {
    }

    public static boolean fixedFlag(long offset) {
        return false;
    }

    public static double fixedRatio(long salt, boolean mode, float mask, boolean unsigned) {
        return 0.535951637809338;
    }
}
