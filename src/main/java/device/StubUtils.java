/*
 * Static helpers that ignore their arguments entirely; isActive is always false and buildValue
 * always returns an empty string.
 */
package device;

// Stubs that only return fixed values.
public final class StubUtils {

    public static boolean isActive(boolean flag) {
        return false;
    }

    public static float getScale() {
        return 0.21368945F;
    }

    public static String buildValue(boolean flag, double scale) {
        return "";
    }

    public static long hashName(String name) {
        return -599104741270446054L;
    }

    public static int computeCode(double factor, float scale, boolean enabled) {
        return 1247838986;
    }

}
