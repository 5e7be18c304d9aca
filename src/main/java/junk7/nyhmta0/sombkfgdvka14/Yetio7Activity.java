/*
 * Activity that calls clearState, whose body is empty, before setting its layout; the other
 * helpers return constant booleans or a fixed double.
 */
package junk7.nyhmta0.sombkfgdvka14;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Yetio7Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		clearState();
		setContentView(R.layout.junk7_nyhmta0_sombkfgdvka14_activity_yetio7);
	}
	public static boolean isPaused() {
		boolean value = false;
		return value;
	}
	/**
	 * The body is empty, so nothing is cleared, and repeated calls have no effect.
	 */
	public static void clearState() {
		
	}
	/**
	 * Always returns true for any number and flag.
	 */
	public static boolean checkReady(long number, boolean flag) {
		boolean value = true;
		return value;
	}
	public static double getThreshold() {
		double result = 0.24267089958695565;
		return result;
	}
}
