/*
 * Static helpers that ignore their arguments and return fixed values.
 */
package app.api;

public final class AdHelper {

    /**
     * Returns VideoAdService's fully qualified name whatever service is passed, null included.
     */
    public static String getClassName(VideoAdService service) {
        return VideoAdService.class.getName();
    }

    public static String getAdUnitId(double gain) {
        return "spyghj";
    }

    public static double getRate(long attempts, double duration, boolean enabled, long delay) {
        return 0.8896122980071028;
    }

    public static int getPriority(String value, long total) {
        return 1658990057;
    }

    public static float getFillRate(double shown, double displayed) {
        return 0.009550273f;
    }
}
