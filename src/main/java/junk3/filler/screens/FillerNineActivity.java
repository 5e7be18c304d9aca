/*
 * Presents one layout as an Activity; its static helpers return constants, and onCreate invokes
 * prepareState before setting the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class FillerNineActivity extends Activity {
	public static String formatLabel(float value, String text) {
		return "juwgsppp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// prepareState is declared lower in the class; Java lets a static method be called from
		// any position in its class, so declaration order does not matter.
		prepareState(-1879525315522804429l, 0.72039026f);
		setContentView(R.layout.junk3_wiul0_tfsdyiajk26_activity_cumqu9);
	}

	/**
	 * Returns 0.6987433f for any flags and any start and end longs, whatever their order.
	 */
	public static float scaleFactor(boolean flag, long start, long end, boolean enabled) {
		return 0.6987433f;
	}

	public static int computeCode(boolean flag, boolean enabled, long time, float value) {
		return 1681632693;
	}

	public static void applyMode(int mode) {
	}

	public static void prepareState(long time, float value) {
	}
}
