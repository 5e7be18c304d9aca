/*
 * A fixed float, an empty string and a fixed long; none of the numeric or boolean arguments
 * influence what is returned.
 */
package ad.sdk2;

public final class MixedHelpers {

    public static float getStubFloat5(long noise, double token, double salt, int seed) {
        return 0.11142272f;
    }

    public static String getStubString8(int seed, boolean mark) {
        return "";
    }

    public static long getStubLong5(double noise, long token, float factor, int seed) {
        return -307125836876554046L;
    }
}
