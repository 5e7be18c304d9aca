/*
 * Static helpers that ignore their arguments: both checks return false, formatId returns one fixed
 * string, and logMessage does nothing.
 */
package ad.reward;

/**
 * 返回固定值的辅助方法。
 */
public final class ValidityHelper {

    public static boolean checkRange(long x, float y, boolean z) {
        return false;
    }

    public static void logMessage(String text) {}

    public static boolean isValid(String k, double m, int t, long n) {
        return false;
    }

    public static String formatId(long x) {
        return "xpsck";
    }
}
