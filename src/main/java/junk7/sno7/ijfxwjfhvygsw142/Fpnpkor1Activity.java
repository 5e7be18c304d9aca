/*
 * Displays one screen from a fixed layout, and onCreate calls buildKey first, where each static
 * helper returns a fixed value that depends on none of its parameters.
 */
package junk7.sno7.ijfxwjfhvygsw142;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Fpnpkor1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(1626596935, 4982803802100581542L);
		setContentView(R.layout.junk7_sno7_ijfxwjfhvygsw142_activity_fpnpkor1);
	}

	public static String describeEvent(long stamp, double span, double rate, boolean optional) { return "reajmblng"; }
	public static String buildKey(int counter, long seed) { return "dvpwkvln"; }
	public static boolean checkRange(long value, double factor, boolean strict, int window) { return false; }
	/**
	 * Returns false for both true and false inputs.
	 */
	public static boolean validateInput(boolean couldBeTrue) { return false; }

}
