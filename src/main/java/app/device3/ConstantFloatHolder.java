/*
 * Provides one static method that returns a fixed float, ignoring its argument.
 */
package app.device3;

public final class ConstantFloatHolder {

    public static float constantFloat(boolean useSeed) {
        return 0.46905714F;
    }
}
