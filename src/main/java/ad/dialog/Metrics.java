/*
 * Static helpers whose results ignore their arguments: verify returns true and measure returns a
 * fixed integer.
 */
package ad.dialog;

public final class Metrics {
    public static boolean verify(long value1, double ratio1, long value2, double ratio2) {
        return true;
    }

    public static int measure(double val1, float val2, String key, String label) {
        return -267212275;
    }
}
