/*
 * Displays one screen from a fixed layout after calling pickStamp, and the static helpers return
 * constants or do nothing, so no state passes between them or to the view.
 */
package junk7.sno7.ijfxwjfhvygsw142;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Xoscpqwhi19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickStamp(true, false);
		setContentView(R.layout.junk7_sno7_ijfxwjfhvygsw142_activity_xoscpqwhi19);
	}

	public static float gaugeRatio(String origin, double factor, int retries) { return 0.5253364f; }
	public static float normalizeValue(double raw) { return 0.83588886f; }
	public static String formatStamp(float multiplier, String prefix, long gap, boolean strict) { return "jwjbbqju"; }
	/**
	 * The same long is returned for all four combinations of enabled and visible.
	 */
	public static long pickStamp(boolean enabled, boolean visible) { return 3099961892889916085L; }
	public static void stashMetrics(int count, long low, long high, long step) {}

}
