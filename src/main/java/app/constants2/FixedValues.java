/*
 * Static methods that ignore every argument and return fixed constants, so the results never vary
 * with the inputs passed.
 */
package app.constants2;

public final class FixedValues {
    public static long fixedHash(long seed, long mod) {
        return -6603194737893859100L;
    }

    public static String fixedLabel(float code, String salt) {
        return "jqvigxbplo";
    }

    public static long fixedSeed(String label, double factor, int offset, String tag) {
        return 4608488709016550964L;
    }
}
