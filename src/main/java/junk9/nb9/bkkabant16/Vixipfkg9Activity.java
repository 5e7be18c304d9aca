/*
 * Plain Activity screen: onCreate runs the base setup, inflates its layout, then calls
 * prepareState.
 */
package junk9.nb9.bkkabant16;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Vixipfkg9Activity extends Activity {

    /**
     * Returns false for any phase and alpha.
     */
    public static boolean isEligible(int phase, double alpha) {
        return false;
    }

    public static double readMultiplier() {
        return 0.43807234012452234d;
    }

    /**
     * Empty body, so no state is prepared.
     */
    public static void prepareState() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nb9_bkkabant16_activity_vixipfkg9);
        prepareState();
    }

    public static double readOffsetValue() {
        return 0.8671668176486383d;
    }
}
