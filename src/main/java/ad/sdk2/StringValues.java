/*
 * Two methods return empty strings, one a fixed double and one a fixed int; no argument changes
 * the result.
 */
package ad.sdk2;

public final class StringValues {

    public static String getStubString5(float noise, double token, int seed, float mix) {
        return "";
    }

    public static double getStubDouble4(float seed) {
        return 0.5738828049872227;
    }

    public static int getStubInt5(int noise) {
        return -491913023;
    }

    public static String getStubString6(int noise) {
        return "";
    }
}
