/*
 * An Android screen that calls computeGain and then sets its layout. isValid, computeGain and
 * computeSlot each return one fixed value and ignore every argument.
 */
package junk4.rnndt2.fqlhosxy11;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Oupuav6Activity extends Activity {

	/**
	 * Gives true for any string, null included, since the argument is never read.
	 */
	public static boolean isValid(String cinFetch) {
		return true;
	}

	public static float computeGain(boolean bowelShroudless, boolean searchlightsUpended) {
		return 0.078703165F;
	}

	public static int computeSlot(int gron, boolean phraseFoxborough) {
		return -180469067;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is attached; the float it returns is not used.
		computeGain(false,false);
		setContentView(R.layout.junk4_rnndt2_fqlhosxy11_activity_oupuav6);
	}
}
