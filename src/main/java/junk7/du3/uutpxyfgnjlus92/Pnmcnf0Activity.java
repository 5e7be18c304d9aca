/*
 * Activity that inflates its layout and then calls scaleByTime; both static helpers return a fixed
 * literal and ignore their arguments.
 */
package junk7.du3.uutpxyfgnjlus92;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Pnmcnf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_du3_uutpxyfgnjlus92_activity_pnmcnf0);
        // Called after setContentView, but it reads no view, so its position in onCreate does not
        // matter.
        scaleByTime(2129189060682922609L);
    }

    public static float scaleByTime(long input1) {
        return 0.9691052f;
    }

    public static long pickSeed(boolean input1, int input2) {
        return -4737728574575474594L;
    }
}
