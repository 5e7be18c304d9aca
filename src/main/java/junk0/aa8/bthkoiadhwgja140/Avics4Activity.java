/*
 * Passes fixed values to recordValue and then shows the layout; each static helper either has an
 * empty body or returns a constant, so no result depends on its arguments.
 */
package junk0.aa8.bthkoiadhwgja140;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Avics4Activity extends  Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordValue(0.6244668929924154, 0.30818623f, "nvrkr");
		setContentView(R.layout.junk0_aa8_bthkoiadhwgja140_activity_avics4);
	}
	/**
	 * Returns false for every call.
	 */
	public static  boolean isEnabled() {
		return false;
	}
	public static void recordValue(double value, float scale, String extra) {
	}
	public static  void report(int code, String message) {
	}
	public static  void applyScale(float value, int multiplier) {
	}
	public static  void update(float factor, String extra, long timestamp, int code) {
	}
}
