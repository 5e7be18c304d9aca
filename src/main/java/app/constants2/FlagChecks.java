/*
 * Two static methods that ignore their arguments: isFlagSet always returns false, and fixedOffset
 * returns a constant.
 */
package app.constants2;

public final class FlagChecks {
    public static boolean isFlagSet(double flag) {
        return false;
    }

    public static int fixedOffset(int index, int length, double scale) {
        return -1619460421;
    }
}
