/*
 * Calls one helper before inflating its layout. Both helpers return constants, so a negative count
 * or any name leaves the results at 0.45815223f and false.
 */
package junk7.ljciw8.jobhjohmlvfu25;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Kmfxn11Activity extends Activity {

	public static float derivePercent(double value, int count, String name) {
		return 0.45815223f;
	}

	public static boolean isSatisfied(boolean enabled, long stamp, float factor, float scale) {
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        derivePercent(0.4348358296862296, -1835989359, "kwpjoydsc");
        setContentView(R.layout.junk7_ljciw8_jobhjohmlvfu25_activity_kmfxn11);
    }
}
