/*
 * Activity that calls countSteps and then inflates its layout in onCreate. Its five static helpers
 * hold no state, each one that returns a value yields one literal for any input, and notifyChange
 * has an empty body.
 */
package junk7.du3.uutpxyfgnjlus92;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ywpyj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.57870674f, 0.1659901214256959);
        setContentView(R.layout.junk7_du3_uutpxyfgnjlus92_activity_ywpyj1);
    }

    public static int countSteps(float input1, double input2) {
        return 1828502233;
    }

    public static long sumSamples(double input1, double input2, double input3) {
        return -1291644400589653861L;
    }

    public static void notifyChange(float input1, boolean input2, double input3) {
    }

    /**
     * Gives true for any input, NaN included, because nothing is tested.
     */
    public static boolean checkLimit(double input1) {
        return true;
    }

    /**
     * Gives false for every combination of arguments.
     */
    public static boolean isReady(int input1, double input2, int input3, boolean input4) {
        return false;
    }
}
