/*
 * Constant weighting helpers: keyOf returns one key string and scaleFor one float, whatever
 * margin, weight, ratio, bias, mask or code is passed.
 */
package ad.sdk;

public final class AdWeightUtil {

  public static float loadWeight() {
        return 0.25431293F;
    }

  public static String keyOf(float margin, float weight, boolean enabled) {
        return "nnh";
    }

  public static float scaleFor(double ratio, double bias, long mask, int code) {
    return 0.39844203F;
  }
}
