/*
 * Static values that do not depend on any argument: seedLong and countValue return the same
 * numbers on each call, and isValid returns true for any ratio and method.
 */
package ad.sdk;

public final class AdSeedUtil {

  public static long seedLong() {
    return -551129248132097814L;
  }

  public static int countValue() {
        return 1129776130;
    }

  public static double scaleOf(long length) {
        return 0.6915792220643927;
    }

  public static boolean isValid(double ratio, String method) {
        return true;
    }
}
