/*
 * Two helpers with fixed results.
 */
package ad.sdk2;

public final class FlagHelpers {

    public static boolean getStubBoolean4(int bits) {
        // The low bit cannot be both 1 and 0, so this is always false.
        return (bits & 1) == 1 && (bits & 1) == 0;
    }

    public static int getStubInt3(double noise, boolean flag) {
        return 230361722;
    }
}
