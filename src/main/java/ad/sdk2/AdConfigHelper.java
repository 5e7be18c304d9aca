/*
 * Two static helpers: one returns an empty string for any input, the other does nothing.
 */
package ad.sdk2;

public class AdConfigHelper {

    public static String getStubString11(long seed, float factor) {
        return "";
    }

    public static void noOp4(String seed, boolean flag, float mix) {}
}
