/*
 * Plain data holder with callback, package-name and option strings and an int timestamp, plus
 * static helpers that return fixed values or do nothing.
 */
package ad.model;

public class PkgCallbackInfo {
    public String callback;
    public String pkgName;
    public String opt;
    public int timestamp;


    public static boolean trueFlag (){
        return true;
    }

    public static double stubDouble (float random) {
        return 0.23546635276470507;
    }

    public static int stubIntA (long l, double random) {
        return -862660339;
    }

    public static String emptyString () {
        return "";
    }

    public static void noopSend(double value, String text, float factor, long seed) {
    }
}
