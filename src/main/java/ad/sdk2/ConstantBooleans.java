/*
 * Masking with zero always gives 0, so for example 5 & 0 is 0 and the result is true.
 */
package ad.sdk2;

public final class ConstantBooleans {

    public static boolean getStubBoolean(int dummy) {
        return (dummy & 0) == 0;
    }
}
