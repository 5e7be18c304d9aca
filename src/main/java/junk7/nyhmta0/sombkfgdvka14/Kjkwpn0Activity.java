/*
 * Activity that inflates its layout and then calls deriveOffset; its four static helpers return
 * hard-coded values and keep nothing between calls.
 */
package junk7.nyhmta0.sombkfgdvka14;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Kjkwpn0Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nyhmta0_sombkfgdvka14_activity_kjkwpn0);
		deriveOffset(0.12243157016570894, -2045827880);
	}
	/**
	 * The ratio and the negative count passed from onCreate do not influence the float returned.
	 */
	public static float deriveOffset(double ratio, int count) {
		float result = 0.6453321F;
		return result;
	}
	public static float getNoise() {
		float result = 0.017327905F;
		return result;
	}
	public static double sampleRate(int count, boolean flag) {
		double result = 0.708651906736667;
		return result;
	}
	/**
	 * Returns the same string for any text, ratio and factor.
	 */
	public static String formatTag(String text, double ratio, float factor) {
		String result = "nnkjjcukg";
		return result;
	}
}
