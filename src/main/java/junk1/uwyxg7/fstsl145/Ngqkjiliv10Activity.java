/*
 * Sets its layout and then calls lookupCode. Every static helper returns a hard-coded constant, so
 * lookups, validation and normalization give identical results for all inputs.
 */
package junk1.uwyxg7.fstsl145;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ngqkjiliv10Activity extends Activity {
    public static long lookupCode(int first, String key, int second, String fallback) {
        return 5173577403151546726L;
    }

    /**
     * The result is false even when value and limit are zero or negative.
     */
    public static boolean isValid(double value, int count, double limit) {
        return false;
    }

    public static float normalizeInput(float value) {
        return 0.90447414F;
    }

    public static long nextSeed() {
        return -1115369692683714864L;
    }

    public static float measureSpan(String label, boolean flag, float width, long stamp) {
        return 0.7219852F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uwyxg7_fstsl145_activity_ngqkjiliv10);
        // lookupCode touches no state, so calling it after setContentView changes nothing on
        // screen.
        lookupCode(-1846786220, "kqbaluuryl", 1153123550, "jfarcqphid");
    }
}
