/*
 * An Android screen that calls computeLevel and then sets its layout. The compute methods return
 * fixed literals and applyShift has an empty body, so no state is shared or changed.
 */
package junk4.rnndt2.fqlhosxy11;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Tbcha7Activity extends Activity {

	/**
	 * Has an empty body, so any combination of arguments has no effect.
	 */
	public static void applyShift(float pitmatchingFamilia, int sabers, boolean muzakOysters) {
	}

	public static double computeLevel() {
		return 0.8474600942086769;
	}

	public static int computeBucket(double tempestBauhaus) {
		return -379998261;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the view exists; the double it returns is not kept.
		computeLevel();
		setContentView(R.layout.junk4_rnndt2_fqlhosxy11_activity_tbcha7);
	}
}
