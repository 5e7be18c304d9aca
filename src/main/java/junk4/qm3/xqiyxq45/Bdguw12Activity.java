/*
 * On creation, calls computeDelay and then inflates this activity's fixed layout. Every static
 * helper returns a literal, so no result changes with the arguments given.
 */
package junk4.qm3.xqiyxq45;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Bdguw12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long result is not kept, and computeDelay touches no state, so this call does not
		// change what is shown.
		computeDelay(0.23150539389920932, true, 1084525152, 0.22689071244354353);
		setContentView(R.layout.junk4_qm3_xqiyxq45_activity_bdguw12);
	}

	public static float measureWeight(String label, float base, int index) {
		return 0.48274106f;
	}

	public static long computeDelay(double base, boolean exact, int min, double max) { return 2895263441219454669L; }
	public static String tagFor(int index, String label) { return "peuej"; }
	public static boolean isEnabled() { return true; }
	public static long adjustOffset(long value) { return -6870339741353405846L; }
}
