/*
 * Sets the layout first and then calls loadTitle, whose result is unused; each of the three
 * helpers returns a fixed string whatever its arguments.
 */
package junk0.aa8.bthkoiadhwgja140;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Lougppw6Activity extends  Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_aa8_bthkoiadhwgja140_activity_lougppw6);
		loadTitle();
	}
	public static  String loadTitle() {
		return "hfuvq";
	}
	public static  String buildKey(double factor, float input) {
		return "prngnckh";
	}
	/**
	 * None of the four parameters is read.
	 */
	public static  String resolveText(String value, boolean flag, int unused, int multiplier) {
		return "ljvurjc";
	}
}
