/*
 * Calls formatLabel with a fixed value, ignores what it returns, then sets the layout.
 */
package junk0.aa8.bthkoiadhwgja140;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ewsine12Activity extends  Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(0.23936954338513883);
		setContentView(R.layout.junk0_aa8_bthkoiadhwgja140_activity_ewsine12);
	}
	/**
	 * Returns the same string for any input.
	 */
	public static  String formatLabel(double value) {
		return "fyhk";
	}
	public static  float scoreValue(long delay, double threshold, boolean flag, String tag) {
		return 0.28143984f;
	}
	public static  boolean isReady(float input, double delay, long label, float value) {
		return false;
	}
	/**
	 * Both arguments are ignored; every call returns the same negative constant.
	 */
	public static  int countItems(long label, int count) {
		return -282046293;
	}
	public static  String buildLabel() {
		return "epmtqcyg";
	}
}
