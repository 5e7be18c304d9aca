/*
 * Evaluates isWithinBounds and then inflates the layout. Both helpers ignore their parameters and
 * return constants, so their results never vary between calls.
 */
package junk0.fw4.wupitrqqatn108;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

/**
 * Stub activity that only shows its layout; its static helpers return fixed values.
 */
public class Idhgfqejk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isWithinBounds returns false for every argument set, so no bounds are actually checked
        // here.
        isWithinBounds(0.41725487875645406, 0.37704253F, false, -1470415597593213786L);
        setContentView(R.layout.junk0_fw4_wupitrqqatn108_activity_idhgfqejk4);
    }

    /**
     * The paused and validated flags do not change the result; the same long comes back for every
     * input.
     */
    public static long calculateDelay(boolean validated, long adjustedDelay, boolean paused, double extendValue) {
        return 7418422112129571089L;
    }

    public static boolean isWithinBounds(double itemCode, float maxLength, boolean isEndOfSpecies, long highValue) {
        return false;
    }

}
