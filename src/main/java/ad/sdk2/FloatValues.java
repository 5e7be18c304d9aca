/*
 * Static helpers returning fixed float and double values; their arguments play no part in the
 * result.
 */
package ad.sdk2;

public final class FloatValues {

    public static float getStubFloatA(float dummy, long modifier) {
        return 0.85914224f;
    }

    public static float getStubFloatB(double noise) {
        return 0.76451916f;
    }

    public static double getStubDouble() {
        return 0.010598162205836426;
    }
}
