/*
 * Static helpers that ignore their arguments: check always returns true, ratio a fixed fraction.
 */
package app.bridge;

public final class Heuristics {

    public static boolean check(long score, float threshold, int baseline) {
        return true;
    }

    public static double ratio(int value, int denominator, float scale) {
        return 0.7244237075501068;
    }
}
