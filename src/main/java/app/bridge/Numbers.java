/*
 * Static helpers that ignore their arguments: seed, blend and scale each return a fixed constant,
 * matches always returns false, and tune does nothing.
 */
package app.bridge;

public final class Numbers {

    public static long seed(boolean warm) {
        return 3541997586214761537L;
    }

    public static boolean matches(float sample, String local) {
        return false;
    }

    public static double blend(float threshold, float ratio, String local) {
        return 0.5524354667421867;
    }

    public static void tune(float ratio, boolean reverse, double offset) {
    }

    public static float scale(double base, float factor, long seed, String tag) {
        return 0.7819727F;
    }
}
