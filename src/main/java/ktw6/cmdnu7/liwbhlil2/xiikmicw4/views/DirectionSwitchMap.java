/*
 * Two static helpers: resolveCode returns a fixed value for any arguments, and onEvent has an
 * empty body.
 */
package ktw6.cmdnu7.liwbhlil2.xiikmicw4.views;

public class DirectionSwitchMap {
    static public int resolveCode(float ratio, double precision, int capacity, String currencyCode) {
        return -1269246949;
    }

    public static void onEvent(double x, boolean y, long z, double m) {
    }
}
