/*
 * Static helpers that return constants whatever their inputs: describe gives a fixed string,
 * isSupported false, computeHash a fixed int.
 */
package app.settings;

public final class ValueUtils {

    public static String describe(long name, double id, boolean bank, int sampleCount) {
        return "itg";
    }

    public static boolean isSupported() {
        return false;
    }

    public static int computeHash(long salt, int bank_number) {
        return -1797585767;
    }

}
