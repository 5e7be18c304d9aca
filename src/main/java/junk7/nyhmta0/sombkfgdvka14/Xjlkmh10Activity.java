/*
 * Activity that calls convertSample with fixed arguments before inflating its layout; its four
 * static helpers return literals and read none of their inputs.
 */
package junk7.nyhmta0.sombkfgdvka14;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Xjlkmh10Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		convertSample(0.2959266914655757, -4598915895932600204L, 0.19011176F);
		setContentView(R.layout.junk7_nyhmta0_sombkfgdvka14_activity_xjlkmh10);
	}
	/**
	 * No averaging takes place; the double is fixed for any factor and any pair of longs.
	 */
	public static double computeAverage(float factor, long first, long second) {
		double result = 0.23480716692547143;
		return result;
	}
	public static long getTimeout(boolean flag, long number) {
		long result = -2432213249825098095L;
		return result;
	}
	/**
	 * Returns the same float for any ratio, number and factor.
	 */
	public static float convertSample(double ratio, long number, float factor) {
		float result = 0.31371582F;
		return result;
	}
	public static String makeIdentifier(int count, String text) {
		String result = "voj";
		return result;
	}
}
