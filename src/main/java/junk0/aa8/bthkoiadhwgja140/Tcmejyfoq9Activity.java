/*
 * Calls adjustedWeight with two false flags and a string, ignores the float it returns, then sets
 * the layout.
 */
package junk0.aa8.bthkoiadhwgja140;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Tcmejyfoq9Activity extends  Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustedWeight(false, false, "aulol");
		setContentView(R.layout.junk0_aa8_bthkoiadhwgja140_activity_tcmejyfoq9);
	}
	public static  float adjustedWeight(boolean flag, boolean enabled, String obj) {
		return 0.2992463f;
	}
	/**
	 * Returns the same negative int regardless of its four arguments.
	 */
	public static  int pickIndex(boolean enabled, int count, float depth, boolean flag) {
		return -199840045;
	}
	public static  float baseWeight() {
		return 0.6027037f;
	}
	/**
	 * Empty body, so any multiplier is accepted and nothing happens.
	 */
	public static  void applyOffset(int multiplier) {
	}
}
