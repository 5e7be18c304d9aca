/*
 * Static helpers that return the same fixed number or string on every call, whatever arguments are
 * passed.
 */
package app.ad;

public final class AdConfig2 {
    public static int getMaxCount(boolean b) {
        return 1923052908;
    }

    public static String getDescription(boolean b, float c, int supportedInterfaces, String packageName) {
        return "ffbkwchxr";
    }

    public static float getRatio(int count, double i, long length) {
        return 0.5591417F;
    }
}
