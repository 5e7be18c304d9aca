/*
 * Calls computeScale before inflating the layout. The three helpers return constants and ignore
 * every argument, so calling them repeatedly or in another order gives identical results.
 */
package junk0.fw4.wupitrqqatn108;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

/**
 * Stub activity that only shows its layout; its static helpers return fixed values.
 */
public class Ootyhpba7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is not kept, and the arguments play no part in computeScale.
        computeScale(-1896852806, true, -916330298);
        setContentView(R.layout.junk0_fw4_wupitrqqatn108_activity_ootyhpba7);
    }

    public static float computeAlpha(double effectRefs, long gateKey, long statusNote, float rotationAngle) {
        return 0.65311784F;
    }

    public static double computeScale(int score, boolean road, int detourId) {
        return 0.5724015258984668;
    }

    /**
     * Returns false for every exitKey, including null, and every draw value.
     */
    public static boolean hasMatch(String exitKey, int draw) {
        return false;
    }

}
