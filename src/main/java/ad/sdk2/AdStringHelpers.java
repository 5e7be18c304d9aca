/*
 * Static helpers that ignore their arguments: an empty string, a no-op, a fixed long and a
 * constant true.
 */
package ad.sdk2;

public final class AdStringHelpers {

    public static String getStubString12(int noise) {
        return "";
    }

    public static void noOp7(String noise, boolean seed, double payload) {}

    public static long getStubLong8() {
        return -2141392002973053391L;
    }

    public static boolean isStubTrue3(String noise) {
        return true;
    }
}
