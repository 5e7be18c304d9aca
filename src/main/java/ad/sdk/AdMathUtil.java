/*
 * Static helpers whose results never depend on their arguments: isAdReady returns true for any
 * input, and scoreOf and computeCode each return one constant.
 */
package ad.sdk;

public final class AdMathUtil {

  public static boolean isAdReady(double rating, String method, float rate, long sizeType) {
    return true;
  }

  public static double scoreOf(int width, long type, long limit) {
    return 0.06655637539505366;
  }

    public static int computeCode(boolean shouldLoad, int reqType) {
        return -629667215;
    }
}
