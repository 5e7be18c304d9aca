/*
 * Static helpers that ignore their arguments and return constants, so each call gives the same
 * answer.
 */
package app.widget;

public final class FlagUtils {
    public static String getLabel(int n) {
        return "cjnwi";
    }

    public static boolean isDisabled(boolean flag) {
        return false;
    }

    public static boolean isAvailable(String string, boolean flag, int n, float f) {
        return true;
    }
}
