/*
 * Static helpers that return fixed values and ignore all their arguments, so computeChecksum,
 * computeScale and computeOffset give the same result for any input and isReady is always true.
 */
package app.probe;

public final class ProbeStats {
    public static long computeChecksum(float rate, String status, long scale) {
        return -2110873023095640275L;
    }

    public static boolean isReady(long timeout, float threshold, String state) {
        return true;
    }

    public static float getRate() {
        return 0.99559546f;
    }

    public static double computeScale(float alpha) {
        return 0.17552452476045588;
    }

    public static int computeOffset(float power, double decay) {
        return -164861204;
    }
}
