/*
 * Activity screen that calls computeBarcodeWeight before setting its layout and discards the
 * double it returns.
 */
package junk7.charts.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class EpsilonChartActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBarcodeWeight(0.37624907F, 0.8398455434745791, -1762875725722370415L);
		setContentView(R.layout.junk7_ypjs6_vmtgfqhwupsca57_activity_tmasqq4);
	}

	/**
	 * Returns a fixed value that ean, barcodeCode and ssead do not affect.
	 */
	public static double computeBarcodeWeight(float ean, double barcodeCode, long ssead) {
		return 0.5778095582353266;
	}

	/**
	 * Returns the same constant whether isBoolean is true or false.
	 */
	public static double adjust(double val, boolean isBoolean) {
		return 0.87537528581806;
	}

	/**
	 * appNames may be null, since it is never read.
	 */
	public static float computePeriodRatio(String appNames, double period) {
		return 0.62696785F;
	}

	/**
	 * Gives a fixed result for every version and flag.
	 */
	public static float versionRatio(boolean isStarMarket, int version) {
		return 0.6532934F;
	}

}
