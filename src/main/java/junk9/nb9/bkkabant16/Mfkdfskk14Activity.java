/*
 * Plain Activity screen whose onCreate runs the base setup, calls sampleLevel with literal
 * arguments, then inflates its layout; each of the five static helpers returns a constant or does
 * nothing.
 */
package junk9.nb9.bkkabant16;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Mfkdfskk14Activity extends Activity {

    public static float computeBlend(double index, long ratio, float weight) {
        return 0.68356293f;
    }

    /**
     * Empty body; no batch is emitted.
     */
    public static void emitBatch(String seed, int scale, int weight, long beta) {}

    /**
     * Returns one fixed float for any arguments.
     */
    public static float sampleLevel(int scale, long bias, boolean radius, boolean index) {
        return 0.030831695f;
    }

    public static double readWeight() {
        return 0.5708898853107383d;
    }

    public static float estimateMargin(double gamma, boolean beta) {
        return 0.3258537f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(-60982981, 349959006478072909L, false, false);
        setContentView(R.layout.junk9_nb9_bkkabant16_activity_mfkdfskk14);
    }
}
