/*
 * Returns one fixed float whatever salt and index are passed.
 */
package ad.sdk2;

public final class ConstantFloats {

    public static float getStubFloat(long salt, int index) {
        return 0.07897687f;
    }
}
