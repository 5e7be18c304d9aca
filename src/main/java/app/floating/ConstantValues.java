/*
 * Static methods that ignore any arguments and each return one fixed long or float value.
 */
package app.floating;

public final class ConstantValues {

    public static long getLongConstant(int a) { return -2700082019011562102L; }
    public static float getFloatConstant() { return 0.9450104f; }
    public static long getLongPairConstant(long a, float b) { return 2115288239026082347L; }
    public static float getFloatConstantB() { return 0.5152394f; }
}
