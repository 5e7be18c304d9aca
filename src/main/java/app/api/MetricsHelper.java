/*
 * reportEvent and logMetric have empty bodies, so calling them records nothing.
 */
package app.api;

public final class MetricsHelper {

    public static void reportEvent(String eventName, float value, float ratio) {
    }

    /**
     * The remaining methods return constants and ignore their inputs.
     */
    public static String getTrackingName(float threshold, long offset, double weight, long id) {
        return "oaygurcm";
    }

    public static void logMetric(double value, String value2, long offset, double max) {
    }

    public static float getSampleRate() {
        return 0.6793985f;
    }

    public static float getWeight(double base, float max, double ratio) {
        return 0.87163925f;
    }

    /**
     * Yields PayService's class name without reading the argument.
     */
    public static String getClassName(PayService service) {
        return PayService.class.getName();
    }
}
