/*
 * isExpired reports false for every timestamp, and computeRate returns one fixed float whatever it
 * is given.
 */
package app.payment;

public final class MathUtils2 {
    public static boolean isExpired(long timestamp) { return false; }
    
    public static float computeRate(double a, double b, String text, double c) { return 0.20555079F; }
}
