/*
 * Static helpers that ignore their arguments and return fixed values: a double, a long and a
 * string.
 */
package app.callback2;

public final class PlaceholderUtil {

    public static double computeDouble(String key, long seed) {
        return 0.06766417545632364;
    }

    public static long computeLong(long size,double scale) {
        return 4158400795676757585L;
    }
    public static String describeFloat(float scale) {
        return "lxyriwawm";
    }


}
