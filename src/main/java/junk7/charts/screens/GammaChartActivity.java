/*
 * Activity screen that calls shouldShow before setting its layout and discards the boolean.
 */
package junk7.charts.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class GammaChartActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldShow(-7242099619130310358L, true, 0.43738085F);
		setContentView(R.layout.junk7_ypjs6_vmtgfqhwupsca57_activity_elmcj2);
	}

	/**
	 * Returns true for any count, flag or frequency.
	 */
	public static boolean shouldShow(long subscribeCount, boolean isSubscribe, float adFrequency) {
		return true;
	}

}
