/*
 * Activity that inflates its layout and then calls computeBlend with fixed floats; every static
 * helper returns a constant and keeps no state.
 */
package junk7.nyhmta0.sombkfgdvka14;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Xarnlx11Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nyhmta0_sombkfgdvka14_activity_xarnlx11);
		computeBlend(0.73204976F, 0.3774103F, false, 0.6453707F);
	}
	public static String getPrefix(float factor) {
		String result = "gotmxbra";
		return result;
	}
	/**
	 * The three floats are not blended; the double returned is the same for any inputs and either
	 * flag.
	 */
	public static double computeBlend(float first, float second, boolean flag, float third) {
		double result = 0.6845389877068254;
		return result;
	}
	public static double measureShift(float factor) {
		double result = 0.3046143287738269;
		return result;
	}
	/**
	 * Returns false for every combination of arguments, including null texts.
	 */
	public static boolean verifyRecord(double ratio, String text, String other, long number) {
		boolean value = false;
		return value;
	}
}
