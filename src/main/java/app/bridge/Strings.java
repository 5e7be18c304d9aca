/*
 * Static helpers ignoring inputs: empty and format return "", mix returns a constant.
 */
package app.bridge;

public final class Strings {
    public static String empty(boolean local) {
        return "";
    }

    public static String format(long value) {
        return "";
    }

    public static long mix(int left, int right, long seed, boolean local) {
        return -7105833391620981590L;
    }
}
