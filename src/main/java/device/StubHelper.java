/*
 * Static helpers whose results never depend on their arguments; checkFlag always returns false and
 * apply does nothing.
 */
package device;

// Stubs that only return fixed values.
public final class StubHelper {

    public static boolean checkFlag(long obf, boolean use, float weight, boolean log) {
        return false;
    }

    public static long computeKey(long value) {
        return -5299734801870689623L;
    }


    public static void apply(float value) {

    }

    public static long computeHash(int count, float scale) {
        return 7387848581735873229L;
    }

}
