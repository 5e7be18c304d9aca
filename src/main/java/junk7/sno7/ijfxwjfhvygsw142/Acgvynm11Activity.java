/*
 * Displays one screen inflated from a fixed layout, and each static helper ignores its arguments
 * and returns a constant.
 */
package junk7.sno7.ijfxwjfhvygsw142;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Acgvynm11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value is discarded, and readRatio reads no state, so this call changes
		// nothing before the layout loads.
		readRatio();
		setContentView(R.layout.junk7_sno7_ijfxwjfhvygsw142_activity_acgvynm11);
	}

	public static void applyFlags(boolean isEnabled, boolean isVisible) {}
	public static float readScale() { return 0.026153922f; }
	public static int mixCode(int bitmask, double delta, int count) { return -376439927; }
	public static float readRatio() { return 0.6661924f; }

}
