/*
 * Activity that calls buildKey with two negative ints before inflating its layout; all five static
 * helpers return literals and read none of their parameters.
 */
package junk7.nyhmta0.sombkfgdvka14;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ghmijfvym6Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		buildKey(-488495672, -17805593);
		setContentView(R.layout.junk7_nyhmta0_sombkfgdvka14_activity_ghmijfvym6);
	}
	public static double getRatio() {
		double result = 0.1765479204669863;
		return result;
	}
	/**
	 * The two ints are not combined, so every pair, whether equal or zero, yields the same string.
	 */
	public static String buildKey(int first, int second) {
		String result = "toq";
		return result;
	}
	public static int countSlots(float factor, long number) {
		int result = 28586250;
		return result;
	}
	/**
	 * Returns a fixed negative int whatever the flags and the number are.
	 */
	public static int pickIndex(boolean flag, long number, boolean other) {
		int result = -278166766;
		return result;
	}
	public static float scaleValue(double ratio, boolean flag) {
		float result = 0.020555973F;
		return result;
	}
}
