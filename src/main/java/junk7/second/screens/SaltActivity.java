/*
 * Shows one screen from a layout resource. getCode, getSalt and getUnit return fixed literals
 * whatever their flags or seed, and isSupported is false for any input. onCreate calls getSalt
 * before setContentView.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class SaltActivity extends Activity {
	public static String getCode(boolean flag, long seed) {
		return "ngoto";
	}
	public static long getSalt() {
		return -2771337220165611392L;
	}
	public static String getUnit(boolean flag) {
		return "dvskplajnb";
	}
	public static boolean isSupported(double value, float factor, boolean flag, double scale) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SaltActivity.getSalt();
		setContentView(R.layout.junk7_lq0_amielkesb28_activity_lnjtlu13);
	}
}
