/*
 * Fixed int and float values, a method that does nothing, and a constant false.
 */
package ad.sdk2;

public final class MiscHelpers3 {

    public static int getStubInt13(float noise) {
        return -173027538;
    }

    public static boolean isStubFalse() {
        // 0 > 1 is a constant expression that is always false.
        return 0 > 1;
    }

    public static float getStubFloat9() {
        return 0.21327353f;
    }

    public static void noOp9(int noise, int seed) {}

    public static int getStubInt14(boolean flag, String payload) {
        return 31329272;
    }
}
