/*
 * Calls scoreFactor before setting the layout and drops its result.
 */
package junk0.aa8.bthkoiadhwgja140;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Vlhjwifc14Activity extends  Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreFactor("qqpxmlw", 0.37977150568946794, -1261620241);
		setContentView(R.layout.junk0_aa8_bthkoiadhwgja140_activity_vlhjwifc14);
	}
	/**
	 * True for any limit; neither parameter is read.
	 */
	public static  boolean checkLimit(long limit, int unused) {
		return true;
	}
	/**
	 * Returns a fixed double whatever the label, input and seed are.
	 */
	public static  double scoreFactor(String label, double input, int seed) {
		return 0.37674252730796665;
	}
}
