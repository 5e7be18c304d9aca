/*
 * Displays one layout as an Activity after calling mixSeed; each static helper returns a fixed
 * value.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class FillerZeroActivity extends Activity {
	/**
	 * Returns the same negative long for every seed and value.
	 */
	public static long mixSeed(long seed, int value) {
		return -72905456810420668l;
	}

	public static void logEvent(double first, double second, String text, int count) {
	}

	public static float readRatio() {
		return 0.62191695f;
	}

	public static float ratioOf(double value, boolean flag) {
		return 0.86609876f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(72677526815802906l, -1761816417);
		setContentView(R.layout.junk3_wiul0_tfsdyiajk26_activity_lrwdklw0);
	}
}
