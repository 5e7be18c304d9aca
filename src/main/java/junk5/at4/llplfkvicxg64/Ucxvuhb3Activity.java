/*
 * Activity that calls buildHeader with literal values, drops the returned string, then shows its
 * layout.
 */
package junk5.at4.llplfkvicxg64;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ucxvuhb3Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHeader(false, 0.8291678F, 9005721427587721965L, "pqfbrqo");
		setContentView(R.layout.junk5_at4_llplfkvicxg64_activity_ucxvuhb3);
	}
	
	public static double defaultRatio() {
		return 0.8878292363633631;
	}
	/**
	 * Returns 0.20826328F, and base, other, level and weight play no part in it.
	 */
	public static float blendLevel(double base, double other, float level, double weight) {
		return 0.20826328F;
	}
	public static String formatStamp(long stamp) {
		return "adkbdoamfa";
	}
	public static String defaultTitle() {
		return "tmgvvx";
	}
	/**
	 * Gives the same string for every flag, level, stamp and name, so the result never reflects
	 * its arguments.
	 */
	public static String buildHeader(boolean flag, float level, long stamp, String name) {
		return "fsxwowkkum";
	}
	
	
}
