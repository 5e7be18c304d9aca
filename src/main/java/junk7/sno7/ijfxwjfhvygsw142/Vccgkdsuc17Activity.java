/*
 * Displays one screen from a fixed layout after calling trackTotal, and the static helpers keep no
 * state, so the void ones have no effect and the others return constants.
 */
package junk7.sno7.ijfxwjfhvygsw142;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Vccgkdsuc17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackTotal(0.7522322373420858d, 6518134942586256399L);
		setContentView(R.layout.junk7_sno7_ijfxwjfhvygsw142_activity_vccgkdsuc17);
	}

	public static float weighSample(int count, float limit, String label) { return 0.64005506f; }
	public static void emitRecord(float factor, long tick, int value) {}
	public static String renderText(String prefix, double rate, int index, int color) { return "tfjfyjhmwm"; }
	/**
	 * Returns the same string for any weight, including NaN.
	 */
	public static String encodeLevel(float weight) { return "tmlpxerop"; }
	public static void trackTotal(double delta, long seed) {}

}
