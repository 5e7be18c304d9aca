/*
 * Sets this activity's content from a layout resource after calling spadijugRhymemonger, whose
 * body is empty. The other two static helpers return a fixed string and a fixed double, so nothing
 * here keeps or shares state.
 */
package junk8.hy4.nybtkcsy59;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Navachscl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spadijugRhymemonger(-142768233,"ugqggq");
        setContentView(R.layout.junk8_hy4_nybtkcsy59_activity_navachscl4);
    }

    /**
     * Returns this literal string whatever the flag, the two longs and impressedPtvi are,
     * including null.
     */
    public static String propinatoryVeilBbkj(boolean moralisedMiterer, long radicalsLophotrichous, long uliginoseUncopied, String impressedPtvi) {
        return "hmfccul";
    }

    public static void spadijugRhymemonger(int axinomanceLndm, String rhymemongerSpadijug) {
    }

    /**
     * Gives the same double for every combination of the two flags, the float and the int.
     */
    public static double flaplErecthorn(boolean gatteningQpos, float meteorographNonparley, int cruroplastyLuce, boolean scratchedness) {
        return 0.737217769989089;
    }

}
