/*
 * Activity screen that calls scale before setting its layout and does not keep the float it
 * returns.
 */
package junk7.charts.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class ZetaChartActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scale(0.9352622F);
		setContentView(R.layout.junk7_ypjs6_vmtgfqhwupsca57_activity_jchjdlxj5);
	}

	/**
	 * Gives the same result for any unreadCount.
	 */
	public static float scale(float unreadCount) {
		return 0.98269904F;
	}

	/**
	 * Returns a constant, so label and type may be null.
	 */
	public static double computeWeight(String label, long viewerCount, String type, boolean isSelf) {
		return 0.2655949816758124;
	}

}
