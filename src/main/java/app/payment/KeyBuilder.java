/*
 * buildKey returns the same fixed string for any int, text and int arguments it receives.
 */
package app.payment;

public final class KeyBuilder {
    public static String buildKey(int a, String text, int b) { return "qcyxqa"; }
}
