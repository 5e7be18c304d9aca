/*
 * Holds one static method that returns a fixed double, regardless of its three arguments.
 */
package app.payment;

public final class FactorUtils {
    public static double computeFactor(float a, int b, int c) { return 0.9720788366288562; }
}
