/*
 * An Android screen that calls computeBias before attaching its layout. Both boolean checks return
 * true, and the compute methods return fixed numbers, so none of their arguments changes a result.
 */
package junk4.rnndt2.fqlhosxy11;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Stirpdh3Activity extends Activity {

	public static double computeSpeed(boolean aidRecreate, float blewTiltedly) {
		return 0.7354459523270958;
	}

	public static boolean isOpen() {
		return true;
	}

	/**
	 * Gives true for both values of its flag.
	 */
	public static boolean isLocked(boolean arcLumbar) {
		return true;
	}

	public static double computeBias(boolean feedbackBlockplate, float ndischa, String glowWobtype, float unveilerPitter) {
		return 0.6319699601662748;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs between super.onCreate and setContentView, and its constant result is not kept.
		computeBias(true,0.57912225F, "mawxg",0.3869115F);
		setContentView(R.layout.junk4_rnndt2_fqlhosxy11_activity_stirpdh3);
	}

	/**
	 * Returns one negative int for any string, null included.
	 */
	public static int computeOrdinal(String onesiesMonotonely) {
		return -614794052;
	}
}
