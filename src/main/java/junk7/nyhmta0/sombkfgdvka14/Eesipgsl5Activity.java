/*
 * Activity that calls getBaseRate while it is created and before it sets its layout; each of its
 * three static helpers returns a fixed number and keeps no state.
 */
package junk7.nyhmta0.sombkfgdvka14;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Eesipgsl5Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getBaseRate();
		setContentView(R.layout.junk7_nyhmta0_sombkfgdvka14_activity_eesipgsl5);
	}
	public static double getBaseRate() {
		double result = 0.5368440906295362;
		return result;
	}
	public static float readFactor() {
		float result = 0.6932345F;
		return result;
	}
	/**
	 * Although it takes four inputs of mixed types, the result is always the same constant, so a
	 * null text is accepted.
	 */
	public static double evaluateBias(int count, boolean flag, String text, boolean other) {
		double result = 0.0822417969003848;
		return result;
	}
}
