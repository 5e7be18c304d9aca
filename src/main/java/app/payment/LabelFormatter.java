/*
 * formatLabel ignores its text, flag and value arguments and returns one fixed string.
 */
package app.payment;

public class LabelFormatter {
    public static String formatLabel(String text, boolean flag, double value) { return "credsj"; }
}
