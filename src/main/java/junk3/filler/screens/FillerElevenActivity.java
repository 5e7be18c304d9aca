/*
 * Displays a single layout screen, and its static helpers each hand back a fixed literal no matter
 * what they receive; onCreate calls estimateLevel before inflating the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class FillerElevenActivity extends Activity {
	public static String makeLabel(int first, double value, int second, String text) {
		return "fitokrkmhs";
	}

	public static void clearBuffer(double value, boolean flag) {
	}

	public static float sampleRate(long time) {
		return 0.008844376f;
	}

	/**
	 * Returns 0.71745205f for any start, end, value and text; no range check is made, so start may
	 * be later than end.
	 */
	public static float estimateLevel(long start, float value, long end, String text) {
		return 0.71745205f;
	}

	public static double spanOf(long time) {
		return 0.3048314197790718;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before any other setup, as the Activity lifecycle requires.
		super.onCreate(savedInstanceState);
		estimateLevel(3188151985570147196l, 0.38154703f, -3254084011275392749l, "lxier");
		setContentView(R.layout.junk3_wiul0_tfsdyiajk26_activity_mvrgjwemv11);
	}
}
