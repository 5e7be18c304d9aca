/*
 * noOp2 accepts a boolean and a float and does nothing.
 */
package ad.sdk2;

public final class VoidHelpers {

    public static void noOp2(boolean payload, float weight) {}
}
