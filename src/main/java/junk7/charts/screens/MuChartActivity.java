/*
 * Activity screen that calls isSupported before setting its layout; its static helpers take
 * arguments, but none of them reads any.
 */
package junk7.charts.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class MuChartActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSupported(2789933264103445069L, 0.432939F);
		setContentView(R.layout.junk7_ypjs6_vmtgfqhwupsca57_activity_wugrmab11);
	}

	public static boolean isSupported(long supprotID, float supprotID2) {
		return true;
	}

	/**
	 * Its body is empty, so nothing is shown, and msg may be null.
	 */
	public static void showMessage(String title, float color, String msg, long time) {
	}

	public static long defaultToken() {
		return 6106822109632826627L;
	}

	/**
	 * Returns true whatever amount and supprotID are.
	 */
	public static boolean isWithinLimit(long amount, long supprotID) {
		return true;
	}

	public static void updateDescription(String desc, boolean enable, float totalCost) {
	}

}
