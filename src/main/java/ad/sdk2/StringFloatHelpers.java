/*
 * Returns a fixed int or an empty string regardless of the arguments given.
 */
package ad.sdk2;

public final class StringFloatHelpers {

    public static int getStubInt7(boolean seed, float noise, String token) {
        return 654486463;
    }

    public static String getStubString9(float noise, int code) {
        return "";
    }
}
