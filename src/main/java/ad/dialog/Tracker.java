/*
 * record has an empty body, and score returns one fixed integer for any input.
 */
package ad.dialog;

public final class Tracker {
    public static void record(long value1, long value2, String tag, float ratio) {
    }

    public static int score(long value, double ratio) {
        return 1863465687;
    }
}
