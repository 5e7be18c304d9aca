/*
 * Activity that shows its own layout when created, with static helpers that each return a fixed
 * value whatever they are passed. onCreate calls isReady after the superclass setup and before
 * setContentView.
 */
package junk7.lwmj5.hpdpontgyvmrv3;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Aufgnfd5Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		isReady(-4708459544819419911L);
		setContentView(R.layout.junk7_lwmj5_hpdpontgyvmrv3_activity_aufgnfd5);
	}
	/**
	 * Always returns false; the number argument never affects the result.
	 */
	public static boolean isReady(long number) {
		boolean value = false;
		return value;
	}
	public static double computeScore(String text, String other) {
		double result = 0.8314773617825029;
		return result;
	}
	public static double weighValue(float factor, double ratio, String text) {
		double result = 0.4415865618928393;
		return result;
	}
	public static String getLabel() {
		String result = "nwcfgcj";
		return result;
	}
}
