/*
 * Activity screen that calls describeTask and then sets its layout; none of its static helpers
 * keeps any state.
 */
package junk7.charts.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class EtaChartActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeTask("bti", 0.5031643F, true, 845195273);
		setContentView(R.layout.junk7_ypjs6_vmtgfqhwupsca57_activity_sjporob6);
	}

	/**
	 * Returns one fixed string for any input.
	 */
	public static String describeTask(String newTmiName, float neDelay, boolean isMainTask, int newActivityType) {
		return "bogliffnh";
	}

	public static boolean isActive() {
		return false;
	}

	public static String describeRange(boolean currentStart, long currentTime, double currentEnd) {
		return "thi";
	}

	/**
	 * Returns the same float whether isEnd is set or not.
	 */
	public static float progress(boolean isEnd) {
		return 0.48120987F;
	}

	/**
	 * Its body is empty, so calling it has no effect for any IMIndex or seq.
	 */
	public static void record(String IMIndex, long seq) {
	}

}
