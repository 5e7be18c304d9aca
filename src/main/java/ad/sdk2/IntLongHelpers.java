/*
 * Returns an empty string for any int and long inputs.
 */
package ad.sdk2;

public final class IntLongHelpers {

    public static String getStubString13(int noise, long seed) {
        return "";
    }
}
