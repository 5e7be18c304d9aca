/*
 * Static helpers that return fixed values, return empty strings or do nothing, independent of
 * their arguments.
 */
package ad.sdk2;

public final class ConstantValues {

    public static void noOp3(float noise, long cipher, float mix, String salt) {}

    public static String getStubString7(String seed, double noise, boolean token) {
        return "";
    }

    public static String getStubString8(int seed, float mix, double noise, int token) {
        return "";
    }

    public static long getStubLong6(int noise, long token) {
        return -8721170125888975929L;
    }

    public static boolean isStubTrue2() {
        // 0x0FFFFFFF is a positive int literal, so this comparison is always true.
        return 0x0FFFFFFF >= 0;
    }
}
