/*
 * Activity screen that calls computeCode before setting its layout; each of its static helpers
 * returns one constant and reads none of its arguments.
 */
package junk7.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class BetaPageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(-5387236478976673335L, 0.67994237F, "rolkh");
		setContentView(R.layout.junk7_yjcuom8_eetxtysoekrf123_activity_kiccwhx1);
	}

	public static int computeCode(long liveness, float popularity, String lang) {
		return 935658465;
	}

	/**
	 * Returns the same label for any index, negative ones included.
	 */
	public static String indexLabel(int index) {
		return "rglgonxeh";
	}

	public static String flagLabel(boolean flag) {
		return "dlhjfysp";
	}

	public static double computeRatio(boolean e, long duration, float joinCount) {
		return 0.9071490254050971;
	}

	/**
	 * Returns a fixed int for every value.
	 */
	public static int scaleCode(double value) {
		return 1094205988;
	}

}
