/*
 * Activity that calls setThreshold while it is created and then inflates its layout; the helpers
 * either do nothing or return fixed values, and none keeps state between calls.
 */
package junk7.lwmj5.hpdpontgyvmrv3;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Veevhb0Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setThreshold(0.35505676F);
		setContentView(R.layout.junk7_lwmj5_hpdpontgyvmrv3_activity_veevhb0);
	}
	public static int adjustIndex(int count) {
		int result = -95699868;
		return result;
	}
	/**
	 * The body is empty and the factor is not stored, so no later call can observe it.
	 */
	public static void setThreshold(float factor) {
		
	}
	public static double measureRatio(float factor, String text) {
		double result = 0.500681560608869;
		return result;
	}
	public static int countItems(long number) {
		int result = -1819660093;
		return result;
	}
	/**
	 * The body is also empty, so the number passed has no effect.
	 */
	public static void setInterval(long number) {
		
	}
}
