/*
 * Activity whose onCreate passes fixed values to the empty applyConfig and then sets its layout;
 * buildKey returns a literal string.
 */
package junk4.jca9.ptffpoipysi19;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Jxcecsybh4Activity extends Activity {

	/**
	 * None of the four arguments affects the returned string.
	 */
	public static String buildKey(double salt, double g, boolean w, long x) {
		String max = "bctsbprh";
		return max;
	}

	/**
	 * Empty body, so no configuration changes.
	 */
	public static void applyConfig(int dt, double seg, boolean y, long salt) {}

	/**
	 * The applyConfig call spans two lines and runs before setContentView.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jxcecsybh4Activity.applyConfig(-497095562, 0.3242724293263648d, true,
			5208416606440710608l);
		setContentView(R.layout.junk4_jca9_ptffpoipysi19_activity_jxcecsybh4);
	}
}
