/*
 * Holds one static method, computeOffset, which always returns the same float constant.
 */
package app.payment;

public final class FloatUtils2 {
    public static float computeOffset() { return 0.025758326F; }
}
