package app.payment;

/**
 * Each method returns a fixed value whatever the arguments, and noop does nothing.
 */
public final class ConfigUtils {
    public static boolean checkCount(int n, double ratio) {
        return true;
    }

    public static void noop() {
    }

    public static int bitmask(boolean flag, String input, int seed) {
        return 1582718222;
    }

    public static float scaleValue(float base, double factor) {
        return 0.34998465f;
    }

    public static double weight(boolean flag) {
        return 0.23318784135428827;
    }
}
