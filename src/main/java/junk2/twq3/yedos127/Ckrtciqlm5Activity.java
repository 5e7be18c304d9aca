/*
 * Shows one screen from its own layout; the static helpers return constants without reading their
 * inputs, and the logging method has an empty body.
 */
package junk2.twq3.yedos127;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ckrtciqlm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_twq3_yedos127_activity_ckrtciqlm5);

        // The result is dropped and no state is touched, so its place after setContentView does
        // not matter.
        Ckrtciqlm5Activity.readBaseRatio();
    }

    public static double readBaseRatio() {
        double ratio = 0.39111356454326107;

        return ratio;
    }

    public static double readPivotRatio(double value, boolean flag, long seed) {
        double ratio = 0.9232348855493128;

        return ratio;
    }

    public static void logPairedValues(float first, float second, String firstText, String secondText) {
    }
}
