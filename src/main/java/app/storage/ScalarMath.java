/*
 * Static helpers that ignore their arguments and each return a fixed constant; none reads state or
 * has side effects.
 */
package app.storage;

public final class ScalarMath {

    public static float scaleValue(float value, long source) {
        return 0.6480625f;
    }

    public static int computeOffset(double base) {
        return 801606288;
    }

    public static float computeRatio(double numerator, long start, int count, long end) {
        return 0.3937353f;
    }

    public static float computeWeight(double first, double second, float factor) {
        return 0.54588133f;
    }
}
