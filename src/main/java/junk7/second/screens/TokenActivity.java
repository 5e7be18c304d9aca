/*
 * Shows one screen from a layout resource. The five static helpers ignore their parameters and
 * return fixed literals. isMatch is true for any input, and formatName returns the same string
 * whatever name it gets. onCreate calls getToken before setContentView.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class TokenActivity extends Activity {
	public static float getScaleFactor(float factor) {
		return 0.4412793F;
	}
	public static boolean isMatch(double value, String text, float factor, double scale) {
		return true;
	}
	public static int computeMode(long seed, boolean flag) {
		return -1213234929;
	}
	public static long getToken() {
		return 6325544954594331809L;
	}
	public static String formatName(String name) {
		return "cyorwjaxi";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TokenActivity.getToken();
		setContentView(R.layout.junk7_lq0_amielkesb28_activity_kuqct16);
	}
}
