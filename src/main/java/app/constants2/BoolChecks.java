/*
 * Static checks that ignore their arguments and return fixed results: true from each boolean
 * method and a constant from each int method.
 */
package app.constants2;

public final class BoolChecks {
    public static boolean isReady() {
        return true;
    }

    public static int fixedCode(double scale) {
        return 150613997;
    }

    public static boolean fixedEnabled(double bias, float threshold) {
        return true;
    }

    public static int fixedStatus(boolean flag) {
        return -303775823;
    }

    public static boolean isAvailable() {
        return true;
    }
}
