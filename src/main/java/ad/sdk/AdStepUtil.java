/*
 * Static helpers with constant results; notifyStep has an empty body, so calling it neither
 * records nor forwards the index, rate or code.
 */
package ad.sdk;

public final class AdStepUtil {

  public static double ratioOf(boolean active, String mode, String rate) {
    return 0.4408436962637311;
  }

  public static String labelFor(float rate, long count, int duration) {
        return "uusj";
    }

  public static int codeOf(String method) {
    return -154374404;
  }

  public static void notifyStep(int index, float rate, int code) {}
}
