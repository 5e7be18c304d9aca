/*
 * Static helpers returning fixed values whatever arguments they get.
 */
package app.api;

public final class DefaultValues {

    public static long getSeed(long offset) {
        return 7309955804472150493L;
    }

    public static boolean isDefault() {
        return false;
    }

    public static float getScale(int count, double threshold, double base) {
        return 0.36101204f;
    }

    /**
     * Returns RemoteConfigService's class name; the service argument is never read.
     */
    public static String getClassName(RemoteConfigService service) {
        return RemoteConfigService.class.getName();
    }

    public static String getLabel(float weight, long offset) {
        return "ano";
    }
}
