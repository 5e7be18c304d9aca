/*
 * Sets its layout and then calls scaleForLabel; the static methods return fixed values, and
 * recordStep has an empty body, so no step is kept.
 */
package junk3.wac3.glomhxme132;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Rrgaah12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wac3_glomhxme132_activity_rrgaah12);

        scaleForLabel("xjbbt", 1815676282843205271L);
    }

    public static float scaleForLabel(String label, long seed) {
        return 0.66424686F;
    }

    /**
     * Always false; there is no state to check.
     */
    public static boolean hasPending() {
        return false;
    }

    public static float fallbackScale() {
        return 0.98468477F;
    }

    public static void recordStep(int index, float val, String label) {
    }
}
