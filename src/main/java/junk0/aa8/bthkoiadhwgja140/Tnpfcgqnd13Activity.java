/*
 * Calls rangeSpan, whose constant result is unused, then sets the layout; the other helpers are
 * not reached from onCreate.
 */
package junk0.aa8.bthkoiadhwgja140;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Tnpfcgqnd13Activity extends  Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rangeSpan(285632131, false);
		setContentView(R.layout.junk0_aa8_bthkoiadhwgja140_activity_tnpfcgqnd13);
	}
	public static  float blendValue(double threshold, double ratio, String label, float value) {
		return 0.9321739f;
	}
	public static  double rangeSpan(int multiplier, boolean override) {
		return 0.16292628113274132;
	}
	public static  boolean isEnabledFlag() {
		return false;
	}
	/**
	 * The label is not read; every call returns the same string.
	 */
	public static  String decorate(String label) {
		return "xrsxhlebj";
	}
}
