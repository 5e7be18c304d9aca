/*
 * Sets up a single screen from a layout resource. The four static helpers return fixed literals
 * without reading their parameters, so getCapacity yields the same int on every call. onCreate
 * calls getCapacity and then inflates the layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class CapacityActivity extends Activity {
	public static long computeShift(long seed, int count) {
		return -4222267085525838784L;
	}
	public static float getSmoothing(long seed, boolean flag, long time) {
		return 0.9213066F;
	}
	public static int getCapacity() {
		return -66318150;
	}
	public static long computeSalt(int count, String text, long seed) {
		return -2819179115308416498L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		CapacityActivity.getCapacity();
		setContentView(R.layout.junk7_lq0_amielkesb28_activity_psawoly7);
	}
}
