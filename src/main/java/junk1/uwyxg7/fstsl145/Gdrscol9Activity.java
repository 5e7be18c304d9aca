/*
 * Displays its own layout when created. The static helpers return hard-coded values whatever their
 * inputs are: isInRange is always true and toRatio always gives the same float.
 */
package junk1.uwyxg7.fstsl145;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Gdrscol9Activity extends Activity {
    public static float weightFor(int first, String label, int second, int third) {
        return 0.14500839F;
    }

    public static boolean isInRange(int value, int limit) {
        return true;
    }

    public static double sampleLevel(float base, double first, double second, double third) {
        return 0.9345056614311131;
    }

    public static float toRatio(double value) {
        return 0.48820138F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uwyxg7_fstsl145_activity_gdrscol9);
        // sampleLevel changes no state, so running it after setContentView leaves the shown layout
        // as it is.
        sampleLevel(0.49150592F, 0.6084578462469433, 0.5195299230834859, 0.36463187242947304);
    }
}
