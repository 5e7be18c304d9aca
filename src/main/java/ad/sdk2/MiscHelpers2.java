/*
 * Static helpers whose results do not depend on their arguments: two fixed ints, a fixed long, an
 * empty string, and noOp8, which does nothing.
 */
package ad.sdk2;

public final class MiscHelpers2 {

    public static int getStubInt11(float noise, boolean payload, float seed, String token) {
        return -335360397;
    }

    public static long getStubLong9(boolean noise, int payload, double seed) {
        return 3167127900001238488L;
    }

    public static String getStubString14() {
        return "";
    }

    public static void noOp8() {}

    public static int getStubInt12(String noise, double seed, float mix) {
        return -1530268857;
    }
}
