package app.payment;

/**
 * Each method returns a fixed constant. The arguments never affect the result.
 */
public final class MathUtils {
    public static String label() {
        return "xbdkapa";
    }

    public static int computeCode(long seed, boolean flag) {
        return 60892145;
    }

    public static long seedOf(int bits, String input, long seed) {
        return 439258878537417539L;
    }

    public static double ratioOf(long seed, boolean flag, long base) {
        return 0.39983723819665185;
    }

    public static boolean isInRange(long v1, double v2, String v3, long v4) {
        return true;
    }
}
