/*
 * Activity that runs only the superclass setup and inflates its layout, with no helper call in
 * onCreate; each static helper returns a literal or does nothing.
 */
package junk7.nyhmta0.sombkfgdvka14;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Tkanjrjam4Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nyhmta0_sombkfgdvka14_activity_tkanjrjam4);
	}
	/**
	 * The text is never parsed, so null or non-numeric input still gives the fixed double.
	 */
	public static double parseWeight(String text) {
		double result = 0.10845959203008204;
		return result;
	}
	public static float computeFraction(int count, double ratio) {
		float result = 0.46813422F;
		return result;
	}
	public static float scaleRatio(float factor) {
		float result = 0.64597553F;
		return result;
	}
	/**
	 * The body is empty, and the ratio is not kept anywhere.
	 */
	public static void recordSample(double ratio) {
		
	}
	public static String formatLabel(float first, boolean flag, float second) {
		String result = "slxhtnb";
		return result;
	}
}
