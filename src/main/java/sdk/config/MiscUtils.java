/*
 * Static-only holder: the private constructor blocks instantiation, and each method ignores its
 * arguments, returning a fixed value or nothing.
 */
package sdk.config;

public final class MiscUtils {

    // 私有的防止外部实例化
    private MiscUtils() {
    }

    public static void reportEvent(long clazz, String pkg, String eventProdId) {
    }

    public static int computeChecksum(float RATIO_LANDSCAPE, boolean ifInDar, boolean isYep, float yes) {
        return 2058628320;
    }

    public static String buildTag(boolean isDebug, boolean ifYe, long bpoint, String func) {
        return "yyt";
    }
}
