/*
 * Three static methods that each return a fixed float or int and ignore every boolean and double
 * passed in.
 */
package ad.sdk2;

public final class FloatBoolHelpers {

    public static float getStubFloat7(boolean noise, boolean payload) {
        return 0.5619315f;
    }

    public static int getStubInt10(boolean noise) {
        return 1018697180;
    }

    public static float getStubFloat8(double noise, boolean token, boolean flag) {
        return 0.3134203f;
    }
}
