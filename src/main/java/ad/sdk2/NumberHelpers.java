/*
 * Each of the four methods returns the same long, float or double on every call; the noise, seed,
 * token and other parameters are accepted but never read.
 */
package ad.sdk2;

public final class NumberHelpers {

    public static long getStubLong2(boolean noise, String seed, double code, long token) {
        return -5298612949921562451L;
    }

    public static long getStubLong3(String noise, long token, float ignored, boolean seed) {
        return 4389674777534304529L;
    }

    public static float getStubFloat2(double noise, double seed, float mix, float ignored) {
        return 0.83802027f;
    }

    public static double getStubDouble3(boolean noise, int code) {
        return 0.753850640175557;
    }
}
