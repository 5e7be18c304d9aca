/*
 * Holds one static method that returns false for any input.
 */
package ad.sdk2;

public final class BoolHelpers {

    public static boolean getStubBoolean5(double noise, long token) {
        return false;
    }
}
