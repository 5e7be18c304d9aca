/*
 * Activity screen that sets one fixed layout and then calls computeCode with literal arguments,
 * discarding the int it returns.
 */
package junk7.charts.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class BetaChartActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ypjs6_vmtgfqhwupsca57_activity_qgvhpqv1);
		computeCode(0.25753295F, 0.336760086449832, 0.15438274119320217);

	}

	/**
	 * Ignores factor, hot and weight and returns the same constant for any input.
	 */
	public static int computeCode(float factor, double hot, double weight) {
		return 1519162944;
	}

	/**
	 * Returns a fixed float whatever its four arguments are.
	 */
	public static float computeRatio(double conference, long strict2, double domain, long count) {
		return 0.47486508F;
	}

}
