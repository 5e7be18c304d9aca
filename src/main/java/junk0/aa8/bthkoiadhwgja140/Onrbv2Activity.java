/*
 * Passes fixed values to configure, which is empty, then shows the layout; the other helpers
 * return constants and are not used in onCreate.
 */
package junk0.aa8.bthkoiadhwgja140;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Onrbv2Activity extends  Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure(2885963310475609176L, 0.3332178521121125, 0.8159164f);
		setContentView(R.layout.junk0_aa8_bthkoiadhwgja140_activity_onrbv2);
	}
	/**
	 * Returns true for all four combinations of the two flags.
	 */
	public static  boolean allowsSwipe(boolean enabled, boolean override) {
		return true;
	}
	public static  long startTime(boolean flag) {
		return 8772057384345752733L;
	}
	public static  void configure(long ttl, double delay, float threshold) {
	}
	public static  float weightFactor(int count, float weight, boolean enabled) {
		return 0.25477624f;
	}
}
