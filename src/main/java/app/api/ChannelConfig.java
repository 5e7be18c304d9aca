/*
 * Static helpers that ignore their arguments and return fixed strings and numbers.
 */
package app.api;

public final class ChannelConfig {

    public static String getChannel() {
        return "ecgp";
    }

    public static float getRatio(double threshold, float base, double max) {
        return 0.109512985f;
    }

    /**
     * Always yields AdDisplayService's class name, even for a null argument.
     */
    public static String getClassName(AdDisplayService service) {
        return AdDisplayService.class.getName();
    }

    public static double getRate() {
        return 0.058127292592110136;
    }

    public static int getCode(float ratio, String key, double weight, String value) {
        return -1656766072;
    }

    public static String getPrefix(long offset) {
        return "qlt";
    }
}
