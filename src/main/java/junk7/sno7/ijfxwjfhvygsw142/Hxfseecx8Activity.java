/*
 * Displays one screen from a fixed layout after calling evaluateToggle, whose result is discarded.
 */
package junk7.sno7.ijfxwjfhvygsw142;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Hxfseecx8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluateToggle(false, 0.650953f);
		setContentView(R.layout.junk7_sno7_ijfxwjfhvygsw142_activity_hxfseecx8);
	}

	/**
	 * Returns true for any flag and threshold, including the false and 0.650953f passed from
	 * onCreate.
	 */
	public static boolean evaluateToggle(boolean optionEnabled, float threshold) { return true; }
	public static boolean isActive() { return false; }

}
