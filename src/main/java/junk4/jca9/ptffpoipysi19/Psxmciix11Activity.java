/*
 * Activity whose onCreate calls the empty armAlarm and then inflates its layout; the remaining
 * helpers return constants, so this class keeps no alarm state.
 */
package junk4.jca9.ptffpoipysi19;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Psxmciix11Activity extends Activity {

	/**
	 * Returns the same long for all four arguments.
	 */
	public static long computeSnooze(float y, String match, int candidate, double ref) {
		return 5918776524178765730l;
	}

	/**
	 * Returns true for any nd and val.
	 */
	public static boolean isRinging(int nd, boolean val) {
		boolean total = true;
		return total;
	}

	/**
	 * Empty body.
	 */
	public static void armAlarm(float vos) {}

	/**
	 * Returns a literal; adj and val are not formatted.
	 */
	public static String formatTime(long adj, double val) {
		String query = "vmu";
		return query;
	}

	/**
	 * armAlarm runs before setContentView.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Psxmciix11Activity.armAlarm(0.7996952f);
		setContentView(R.layout.junk4_jca9_ptffpoipysi19_activity_psxmciix11);
	}
}
