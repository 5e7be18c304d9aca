/*
 * Displays one screen from a fixed layout with no helper call in onCreate, and the static helpers
 * return constants that ignore their arguments.
 */
package junk7.sno7.ijfxwjfhvygsw142;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Yrnshvdt18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_sno7_ijfxwjfhvygsw142_activity_yrnshvdt18);
	}

	/**
	 * cap and floor bound nothing, and the result is always 0.8306911309440742d.
	 */
	public static double mixLevels(double base, String prefix, double cap, double floor) { return 0.8306911309440742d; }
	public static String labelLevel(float weight) { return "wtiswrwhrb"; }
	public static float deriveFactor(int timestamp, int duration, double volume) { return 0.5395732f; }

}
