/*
 * Activity whose onCreate calls selectTitle and then inflates its layout; all four static helpers
 * return constants regardless of input and share no state.
 */
package junk4.dn7.xwrbgghhxao21;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Xlbefd6Activity extends Activity {

	/**
	 * Returns a fixed negative long, independent of all four arguments.
	 */
	public static long computeDuration(float prev, String candidate, boolean value, int salt) {
		long ticket = -4664820140496660922l;
		return ticket;
	}

	/**
	 * Returns the same float; a null best does no harm, since it is not read.
	 */
	public static float measureGain(String best, boolean y, double g) {
		return 0.6610308f;
	}

	/**
	 * Reports true for any prev and room.
	 */
	public static boolean tryConnect(String prev, float room) {
		return true;
	}

	/**
	 * Returns one literal string on each call.
	 */
	public static String selectTitle() {
		String k = "lorccx";
		return k;
	}

	/**
	 * selectTitle runs before setContentView.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xlbefd6Activity.selectTitle();
		setContentView(R.layout.junk4_dn7_xwrbgghhxao21_activity_xlbefd6);
	}
}
