/*
 * Static helpers that return constants whatever their input; reset takes a ratio but has an empty
 * body and changes no state.
 */
package ad.sdk;

public final class AdScoreUtil {

  public static void reset(float ratio) {}

  public static double scoreOf(double rating) {
    return 0.669485334471825;
  }

  public static int countOf(double size, long duration, int count) {
        return 1846285153;
    }
}
