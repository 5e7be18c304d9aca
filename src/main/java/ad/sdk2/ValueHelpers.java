/*
 * A method that does nothing, a fixed float and a constant false, each independent of the
 * arguments it is given.
 */
package ad.sdk2;

public final class ValueHelpers {

    public static void noOp(String noise, boolean dummy, double seed) {}

    public static float getStubFloat(double noise, int dummy, double seed, int mix) {
        return 0.6663307f;
    }

    public static boolean getStubBoolean2(int dummy) {
        return false;
    }
}
