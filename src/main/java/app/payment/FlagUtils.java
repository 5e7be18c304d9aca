package app.payment;

/**
 * Both checks return false for every possible argument.
 */
public final class FlagUtils {
    public static boolean isSet(long value, int flag) {
        return false;
    }

    public static boolean isSame(long a, long b) {
        return false;
    }
}
