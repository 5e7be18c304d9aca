/*
 * Screen that inflates its layout first and only then calls getWeight; each helper returns a
 * constant or does nothing, so the order has no effect on the result.
 */
package junk8.rsjsys0.epdpfkogqq34;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Rjydauj3Activity extends Activity {

    public static long findOffset(long key, String suffix, String outputSpec) {
        return -6907616205020773331l;
    }

    public static float getWeight(int seed) {
        return 0.47807044f;
    }

    public static void applyLimit(int whichToken) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_rsjsys0_epdpfkogqq34_activity_rjydauj3);
        getWeight(-35991827);
    }
}
