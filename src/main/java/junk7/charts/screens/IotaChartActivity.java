/*
 * Activity screen that calls tokenFor and then sets one fixed layout, ignoring the returned long.
 */
package junk7.charts.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class IotaChartActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tokenFor(-1044838134);
		setContentView(R.layout.junk7_ypjs6_vmtgfqhwupsca57_activity_rlpny8);
	}

	/**
	 * Returns the same long for every fragmentIndex.
	 */
	public static long tokenFor(int fragmentIndex) {
		return 3712372462781822740L;
	}

}
