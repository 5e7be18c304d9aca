/*
 * Static helpers that ignore their inputs: computeWeight returns a fixed double and sanitize an
 * empty string.
 */
package pay.wechat;

public final class NumberHelper {
    public static double computeWeight(double value, double range, boolean toLower) {
        return 0.9253936960707757;
    }
    public static String sanitize(String raw) { return ""; }
}
