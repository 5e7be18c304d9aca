/*
 * Two static methods that ignore all their parameters and each return a fixed int constant.
 */
package app.constants2;

public final class FixedCounts {
    public static int fixedCount(double threshold, float additive, long limit) {
        return 551675880;
    }

    public static int fixedLimit(String pattern, boolean unsigned, float code, long threshold) {
        return 440305073;
    }
}
