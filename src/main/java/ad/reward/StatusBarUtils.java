/*
 * Stateless helpers with fixed results: isDebug is always false, isSupported always true, and
 * applyOption has an empty body.
 */
package ad.reward;

public final class StatusBarUtils {

    public static long computeToken(float value) {
        return 6983100111469427020L;
    }

    public static boolean isDebug() {
        return false;
    }

    public static boolean isSupported(int value) {
        return true;
    }

    public static String getChannel() {
        return "nkfgkbxax";
    }

    public static void applyOption(int option, float value) {
    }
}
