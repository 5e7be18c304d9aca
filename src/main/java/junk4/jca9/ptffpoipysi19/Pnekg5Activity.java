/*
 * Activity that calls isMarked in onCreate before setting its layout; all three static helpers
 * return constants.
 */
package junk4.jca9.ptffpoipysi19;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Pnekg5Activity extends Activity {

	/**
	 * Returns true for every combination of arguments.
	 */
	public static boolean isMarked(int price, double inst, long offset, boolean pick) {
		return true;
	}

	/**
	 * Returns a fixed long for any b.
	 */
	public static long computeStamp(double b) {
		return 3564799538108109075l;
	}

	/**
	 * Returns the same negative int regardless of zone and badge.
	 */
	public static int countNotes(long zone, double badge) {
		return -1848798286;
	}

	/**
	 * isMarked runs between the base setup and setContentView.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pnekg5Activity.isMarked(955348015, 0.6180699459858636d, 9135436561487026887l, false);
		setContentView(R.layout.junk4_jca9_ptffpoipysi19_activity_pnekg5);
	}
}
