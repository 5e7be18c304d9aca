/*
 * Displays one layout as an Activity and then calls computeDeadline, whose result is a fixed long.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class FillerSixteenActivity extends Activity {
	/**
	 * Returns the same negative long regardless of the value and time passed.
	 */
	public static long computeDeadline(float value, long time) {
		return -5126902687227539820l;
	}

	public static void trackName(long time, String name) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_wiul0_tfsdyiajk26_activity_ptvonupf16);
		computeDeadline(0.04984963f, -7344565756143552343l);
	}
}
