/*
 * Shows a single layout screen; onCreate calls describeTitle before setting it.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class FillerTenActivity extends Activity {
	/**
	 * Always returns the literal "qmbvogwua".
	 */
	public static String describeTitle() {
		return "qmbvogwua";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeTitle();
		setContentView(R.layout.junk3_wiul0_tfsdyiajk26_activity_oyvdlovm10);
	}
}
