/*
 * Two helpers with fixed results.
 */
package ad.sdk2;

public final class StringHelpers {

    public static String getStubString3() {
        // Reversing an empty StringBuilder yields an empty string.
        return new StringBuilder().reverse().toString();
    }

    public static boolean isStubTrue(int left, int right) {
        return true;
    }
}
