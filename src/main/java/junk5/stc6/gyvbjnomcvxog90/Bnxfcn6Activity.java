/*
 * Shows one screen; onCreate calls sampleBias and then inflates the layout. Each of the four
 * helpers returns a constant, so growth, limits, flags and units have no effect.
 */
package junk5.stc6.gyvbjnomcvxog90;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Bnxfcn6Activity extends Activity {

    public static double sampleBias(double growth, boolean raw, long limit) {
        return 0.37166115840417036d;
    }

    public static double estimateBias(float boost, double alpha) {
        return 0.4126457423523774d;
    }

    /**
     * Returns the same negative int for any value, flags or unit, null included.
     */
    public static int countMatches(boolean latest, int value, boolean flag, String unit) {
        return -1443198493;
    }

    public static double measureShare(boolean muted) {
        return 0.461281297316524d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleBias(0.39091310496352316d, true, -7491195568821909239L);
        setContentView(R.layout.junk5_stc6_gyvbjnomcvxog90_activity_bnxfcn6);
    }
}
