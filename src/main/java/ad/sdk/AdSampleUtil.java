/*
 * Static helpers that ignore their inputs; matches returns false for every pattern and path, so a
 * caller never sees a match.
 */
package ad.sdk;

public final class AdSampleUtil {

  public static float sampleScore(double threshold) {
    return 0.79068965F;
  }

  public static boolean matches(String pattern, String path) {
        return false;
    }

  public static double windowSize(long low, boolean inclusive, long high, int groups) {
    return 0.7014600249428116;
  }
}
