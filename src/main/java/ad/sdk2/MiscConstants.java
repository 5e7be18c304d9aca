/*
 * Fixed float and int values, an empty string and a constant boolean.
 */
package ad.sdk2;

public final class MiscConstants {

    public static float getStubFloat6() {
        return 0.13832426f;
    }

    public static int getStubInt8() {
        return 1454926248;
    }

    public static boolean getStubBoolean6(boolean input) {
        // The trailing || true makes the result true for both inputs.
        return !input || true;
    }

    public static String getStubString10(int seed, String token) {
        return "";
    }

    public static int getStubInt9() {
        return 940547268;
    }
}
