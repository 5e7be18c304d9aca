/*
 * Presents a single layout screen; onCreate calls buildToken before setting it, and the static
 * helpers return literals or take no action.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class FillerTwoActivity extends Activity {
	/**
	 * Returns 0.9396984493719396 for any text, null or empty included, without measuring it.
	 */
	public static double measureText(String text) {
		return 0.9396984493719396;
	}

	public static void recordSpan(long start, long end) {
	}

	public static String buildToken(int first, float value, boolean flag, int second) {
		return "upfhquwgm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildToken(-1653001549, 0.779735f, true, 1504094235);
		setContentView(R.layout.junk3_wiul0_tfsdyiajk26_activity_epilw2);
	}
}
