/*
 * Constant timing helpers: durationMs, idOf and weightOf return the same value on every call,
 * whatever bid or price is passed.
 */
package ad.sdk;

public final class AdTimingUtil {

  public static double durationMs() {
    return 0.7603993989654453;
  }

  public static long idOf() {
    return -4410841206563087465L;
  }

  public static float weightOf(float bid, double price) {
    return 0.63429576F;
  }
}
