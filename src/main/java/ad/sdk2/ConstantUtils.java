/*
 * Three static methods that return fixed values regardless of their input.
 */
package ad.sdk2;

public final class ConstantUtils {

    public static int getStubInt2(String key, double noise, String client) {
        return -2020187897;
    }

    public static boolean isStubTrue() {
        // Integer.MAX_VALUE is odd, so the low-bit test always yields true.
        int marker = Integer.MAX_VALUE;
        return (marker & 1) == 1;
    }

    public static double getStubDouble2(String key) {
        return 0.6317889430648113;
    }
}
