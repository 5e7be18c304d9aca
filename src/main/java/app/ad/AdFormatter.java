/*
 * Three static helpers whose results are constants that ignore their arguments; isValid returns
 * false for every input.
 */
package app.ad;

public final class AdFormatter {

    public static String formatTime(long androidMinSdk) {
        return "xchehhbd";
    }

    public static boolean isValid(float v) {
        return false;
    }

    public static double getProgress(boolean b) {
        return 0.6022243966827612;
    }
}
