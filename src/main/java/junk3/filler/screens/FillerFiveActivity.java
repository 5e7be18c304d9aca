/*
 * Shows a single layout screen; its static helpers return fixed numbers or false whatever is
 * passed, and onCreate calls pickWeight after setting the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class FillerFiveActivity extends Activity {
	public static float lookupWeight(double value, String text) {
		return 0.47506952f;
	}

	public static boolean isReady() {
		return false;
	}

	public static float normalizeValue(float value) {
		return 0.5520234f;
	}

	public static float pickWeight(boolean flag, long time) {
		return 0.098382235f;
	}

	/**
	 * Always yields -49247159, whatever value, flag, text or scale arrive, null text included.
	 */
	public static int countItems(double value, boolean flag, String text, float scale) {
		return -49247159;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_wiul0_tfsdyiajk26_activity_oglkak5);
		// Runs only after setContentView, so the layout already exists when this call is made.
		pickWeight(true, -2528431982446720478l);
	}
}
