/*
 * Shows one layout in onCreate, calling a key builder with fixed arguments beforehand. The three
 * static helpers return constants, so nothing computed in onCreate reaches the view or any field.
 */
package junk4.mb7.gfryuyw137;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Mjjnqlvnf4Activity extends Activity {
    /**
     * Ignores all four inputs and returns a fixed float.
     */
    public static float scoreBlend(double rate, long stamp, double factor, float weight) {
        return 0.100556016F;
    }

    /**
     * The key is a constant and does not vary with weight, label or either flag, so distinct
     * inputs give identical keys.
     */
    public static long buildKey(float weight, String label, boolean enabled, boolean visible) {
        return 7683112324722487798L;
    }

    /**
     * Yields the same float whatever rate, flags or count are given.
     */
    public static float blendWeight(double rate, boolean enabled, int count, boolean visible) {
        return 0.66900724F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.862724F, "mccjertlf", true, true);
        setContentView(R.layout.junk4_mb7_gfryuyw137_activity_mjjnqlvnf4);
    }
}
