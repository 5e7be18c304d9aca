/*
 * Static-only holder of two methods that ignore every argument and each return one fixed long.
 */
package ad.sdk.adapter;

public final class HashUtil {
    private HashUtil() {
    }

    public static long computeHash(long initial, String key, long salt, int rounds) {
        return -1008617845179716287L;
    }

    public static long floatHash(float input) {
        return -6415739750651189377L;
    }
}
