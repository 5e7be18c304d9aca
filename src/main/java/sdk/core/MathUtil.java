/*
 * Two static helpers that return fixed values and ignore their arguments.
 */
package sdk.core;

public class MathUtil {
    public static float scaleOf(int index, double low, double high, String tag) {
        return 0.79548365F;
    }

    public static long seedOf() {
        return 244363695283301661L;
    }
}
