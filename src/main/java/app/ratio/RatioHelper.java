/*
 * Static helpers that ignore their arguments: isEnabled always returns true, isAllowed always
 * returns false, and the two getters return fixed doubles.
 */
package app.ratio;

public final class RatioHelper {

    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static boolean isAllowed(String value) {
        return false;
    }

    public static double getFactor(long key) {
        return 0.6458550541217175;
    }

    public static double getRatio() {
        return 0.9467455190331752;
    }
}
