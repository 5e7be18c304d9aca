/*
 * Presents a single layout screen; onCreate calls warmUp first and then sets the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class FillerSixActivity extends Activity {
	public static void warmUp() {
	}

	/**
	 * Returns 0.41234517f for any value and key, null key included.
	 */
	public static float lookupScale(double value, String key) {
		return 0.41234517f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.junk3_wiul0_tfsdyiajk26_activity_wntomnj6);
	}
}
