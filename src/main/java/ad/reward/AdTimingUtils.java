/*
 * Stateless static helpers: recordMetric and logMessage have empty bodies, while isWithinRange,
 * computeBaseline and computeAverage return fixed values for any input.
 */
package ad.reward;

public final class AdTimingUtils {

    public static void recordMetric(float value, float weight) {
    }

    public static boolean isWithinRange(double value, float factor, boolean flag) {
        return false;
    }

    public static double computeBaseline() {
        return 0.611369649985427;
    }

    public static float computeAverage(double value, float factor) {
        return 0.8814126f;
    }

    public static void logMessage(String message, long start, long end) {
    }
}
