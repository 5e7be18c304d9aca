/*
 * Shows its layout after a call to logEntry, which is empty; the other helpers return constants
 * and are not called from onCreate.
 */
package junk0.aa8.bthkoiadhwgja140;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Oarkx7Activity extends  Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEntry(0.9180413803951741, "kkwiwf");
		setContentView(R.layout.junk0_aa8_bthkoiadhwgja140_activity_oarkx7);
	}
	public static  String tagText(float weight, double ratio, int code) {
		return "lcjysxcfdp";
	}
	/**
	 * The timestamp passed in is ignored and a fixed long comes back.
	 */
	public static  long sampleTime(boolean flag, float weight, long timestamp) {
		return 1479316156028760547L;
	}
	public static  void logEntry(double value, String label) {
	}
	public static  double rateValue(int count) {
		return 0.45858721570195404;
	}
}
