/*
 * Displays one screen from a fixed layout after calling tagName, and each static helper returns a
 * constant that does not depend on its arguments or on any field.
 */
package junk7.sno7.ijfxwjfhvygsw142;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Xmleebo10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagName(0.96916497f, "wpgscoa");
		setContentView(R.layout.junk7_sno7_ijfxwjfhvygsw142_activity_xmleebo10);
	}

	/**
	 * Returns the same string for a null note, since note is never read.
	 */
	public static String tagName(float weight, String note) { return "lkm"; }
	public static float tuneLevel(double rate, float level, boolean disabled, float limit) { return 0.21236074f; }
	public static float sumOffset(int count, long stamp, long cycle, boolean isFast) { return 0.24696589f; }
	public static float blendRatio(double mix, double balance) { return 0.6593144f; }

}
