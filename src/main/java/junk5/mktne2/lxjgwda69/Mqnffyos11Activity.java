/*
 * Shows one screen; onCreate calls computeToken before inflating its layout, and both helpers
 * return constants.
 */
package junk5.mktne2.lxjgwda69;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Mqnffyos11Activity extends Activity {

    /**
     * Reports true for every stamp and baseline, zero, negative or NaN included.
     */
    public static boolean isExpired(long stamp, double baseline) {
        return true;
    }

    public static long computeToken(String salt, int seed, String prefix, int noise) {
        return 7339345735409047714L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeToken("vlw", 751329576, "jiilq", 780603113);
        setContentView(R.layout.junk5_mktne2_lxjgwda69_activity_mqnffyos11);
    }
}
