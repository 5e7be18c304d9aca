/*
 * Static helpers that ignore their arguments and return fixed values; isEnabled returns true for
 * any key.
 */
package app.callback2;

public final class NoopHelper {

    public static long placeholderLong(String key, float scale) {
        return -624390502778206469L;
    }

    public static boolean isEnabled(String key) {
        return true;
    }

    public static long placeholderLongWide(long seeds,int scare) {
        return 443521697417162660L;
    }

    public static void placeholderVoid(float gather, float history) {
    }

    public static int placeholderInt(int magnet, String s, float count, long gold) {
        return -521260305;
    }
}
