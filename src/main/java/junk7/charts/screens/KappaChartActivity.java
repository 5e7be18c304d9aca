/*
 * Activity screen that calls computeThreshold before setting its layout, without keeping the
 * result.
 */
package junk7.charts.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class KappaChartActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeThreshold(363696623720810536L, false, 0.4014088F);
		setContentView(R.layout.junk7_ypjs6_vmtgfqhwupsca57_activity_msduntjx9);
	}

	/**
	 * Returns a fixed float and reads none of its three parameters.
	 */
	public static float computeThreshold(long aliveInterval, boolean isUnused, float djInfoThreshold) {
		return 0.02033192F;
	}

}
