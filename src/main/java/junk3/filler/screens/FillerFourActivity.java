/*
 * Displays one layout as an Activity; the two static helpers return constants, and onCreate calls
 * acceptSample after the layout is set.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class FillerFourActivity extends Activity {
	public static float defaultWeight() {
		return 0.6385668f;
	}

	/**
	 * Answers false for every combination of flag, value and ratio.
	 */
	public static boolean acceptSample(boolean flag, float value, double ratio) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_wiul0_tfsdyiajk26_activity_vpfropga4);
		acceptSample(false, 0.25558126f, 0.4163232912663052);
	}
}
