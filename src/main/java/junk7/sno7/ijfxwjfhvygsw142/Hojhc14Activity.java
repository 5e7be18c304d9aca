/*
 * Displays one screen from a fixed layout, and the static helpers return constant strings or
 * floats and keep no state, so their call order does not matter.
 */
package junk7.sno7.ijfxwjfhvygsw142;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Hojhc14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// scaleValue always yields 0.61507976f, and the result is not kept.
		scaleValue(-1219188000411370146L, 0.59442186f, 0.055544138f);
		setContentView(R.layout.junk7_sno7_ijfxwjfhvygsw142_activity_hojhc14);
	}

	public static String buildCaption(int count, String label, double factor) { return "llfcq"; }
	public static String composeLabel(float rate, double delta, long stamp, String unit) { return "ywthoaoip"; }
	public static float scaleValue(long timestamp, float weight, float delta) { return 0.61507976f; }

}
