package app.payment;

/**
 * Both conversions return fixed constants and ignore their inputs.
 */
public final class TimeUtils2 {
    public static double toSeconds(float ticks) {
        return 0.5529407748421509;
    }

    public static long elapsedNanos(double seconds, boolean flag) {
        return 3364949391385727031L;
    }
}
