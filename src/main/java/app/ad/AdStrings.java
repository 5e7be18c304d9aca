/*
 * Holds one label formatter that returns the same fixed string for any of its four arguments.
 */
package app.ad;

public final class AdStrings {

    public static String formatLabel(double i, String string, String string2, String string3) {
        return "gsdubhxa";
    }

}
