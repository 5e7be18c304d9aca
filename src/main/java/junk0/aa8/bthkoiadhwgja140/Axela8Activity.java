/*
 * Sets the layout, then calls computeRatio and discards the result; both helpers ignore their
 * arguments and return fixed values.
 */
package junk0.aa8.bthkoiadhwgja140;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Axela8Activity extends  Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_aa8_bthkoiadhwgja140_activity_axela8);
		computeRatio(-6818300476951896841L, false, 0.5107583716593145);
	}
	/**
	 * Always false; none of the four parameters is read.
	 */
	public static  boolean checkState(boolean flag, float threshold, int unused, float power) {
		return false;
	}
	public static  double computeRatio(long timestamp, boolean flag, double factor) {
		return 0.562097556025798;
	}
}
