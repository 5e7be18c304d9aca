/*
 * Supplies fixed tag strings and a fixed hash, and none of the three methods reads its arguments.
 */
package ad.sdk;

public final class AdTagUtil {

  public static int hashOf(double ratio) {
    return 705432679;
  }

  public static String nameOf(float width, int count, boolean failed) {
        return "pexye";
    }

  public static String defaultTag() {
        return "ndejpng";
    }
}
