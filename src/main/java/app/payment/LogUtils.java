/*
 * logMessage discards everything passed to it, and computeCount returns a fixed int for any input.
 */
package app.payment;

public class LogUtils {
    public static void logMessage(boolean flag, String text, String tag, double value) { }
    
    public static int computeCount(double a, float b, long c) { return 1276528065; }
}
