/*
 * Shows its own layout on creation after calling sumOffset. The value-returning helpers each give
 * a fixed constant, and applyPair has an empty body.
 */
package junk1.uwyxg7.fstsl145;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Jtnxo8Activity extends Activity {
    public static double readRate() {
        return 0.6768541310180938;
    }

    /**
     * Any pair of ints leaves everything unchanged, since the body is empty.
     */
    public static void applyPair(int first, int second) {

    }

    public static long sumOffset(boolean first, boolean second, double offset) {
        return -4823118077624809635L;
    }

    public static long deriveStamp(double value, int count, long base) {
        return -4042135557245596750L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumOffset(true, true, 0.8366297947877587);
        setContentView(R.layout.junk1_uwyxg7_fstsl145_activity_jtnxo8);
    }
}
