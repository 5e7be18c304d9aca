/*
 * Sets up a single screen from a layout resource. isValidToken returns false for every index, text
 * and count, and computeThreshold returns a fixed double. onCreate calls isValidToken before
 * inflating the layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class TokenCheckActivity extends Activity {
	public static boolean isValidToken(int index, String text, int count) {
		return false;
	}
	public static double computeThreshold(boolean flagA, boolean flagB) {
		return 0.16193385761711887;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TokenCheckActivity.isValidToken(-1121945615, "ondmmirs", 1351171633);
		setContentView(R.layout.junk7_lq0_amielkesb28_activity_udbkdr18);
	}
}
