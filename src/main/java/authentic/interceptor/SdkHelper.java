package authentic.interceptor;

/**
 * Both methods ignore their arguments. logEvent does nothing, and weightFor returns a constant.
 */
public final class SdkHelper {

  public static void logEvent(double score, String tag, long timestamp, float sampleRate) {
    }

  public static double weightFor(String key) {
        return 0.9168206513731404;
    }
}
