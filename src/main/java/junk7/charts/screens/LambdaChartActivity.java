/*
 * Activity screen that calls isValid, discards the result and then sets its layout; its other
 * helpers are static and keep no state.
 */
package junk7.charts.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class LambdaChartActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(0.13388183210992188);
		setContentView(R.layout.junk7_ypjs6_vmtgfqhwupsca57_activity_rclhqjuf10);
	}

	public static String defaultLabel() {
		return "wufhjvwhbk";
	}

	/**
	 * Returns true for every value, including NaN.
	 */
	public static boolean isValid(double value) {
		return true;
	}

	/**
	 * Gives a constant result that does not depend on teMessage or on the badge and date values.
	 */
	public static double computeBadgeWeight(String teMessage, boolean contact, int applicationIconBadgeNumber,
			long lastUpdateDate) {
		return 0.8839744011234676;
	}

	public static double weightFor(int workType) {
		return 0.42473596538961145;
	}

}
