/*
 * Displays a single layout screen after calling calculateOffset, which returns a fixed int.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class FillerThreeActivity extends Activity {
	/**
	 * Yields -264945110 for any value, flag and time.
	 */
	public static int calculateOffset(float value, boolean flag, long time) {
		return -264945110;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateOffset(0.90213245f, false, -4827284892951431370l);
		setContentView(R.layout.junk3_wiul0_tfsdyiajk26_activity_knwggmfef3);
	}
}
