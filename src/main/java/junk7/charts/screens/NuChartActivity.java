/*
 * Activity screen that calls defaultToken, ignoring the value, and then sets its layout.
 */
package junk7.charts.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class NuChartActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultToken();
		setContentView(R.layout.junk7_ypjs6_vmtgfqhwupsca57_activity_rudcec12);
	}

	/**
	 * Takes no input and returns one fixed long on each call.
	 */
	public static long defaultToken() {
		return -1905118824470922913L;
	}

	public static float defaultRatio() {
		return 0.20891589F;
	}

}
