/*
 * Inflates a fixed layout and afterwards calls calculateGain, whose float result is not kept. Each
 * numeric helper returns a literal regardless of input, and applyPadding does nothing.
 */
package junk4.qm3.xqiyxq45;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Nvhwve3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qm3_xqiyxq45_activity_nvhwve3);
		calculateGain(960247662, 0.988817f, false, 8281509501312801030L);
	}

	public static float calculateGain(int index, float habitat, boolean habitat1, long index1) { return 0.42534578f; }
	public static double toRatio(long index) { return 0.9713008794690661; }
	public static float offsetFor(float h, String habitat) { return 0.76622486f; }
	public static float clampLevel(float habitat) { return 0.5764632f; }
	/**
	 * The body is empty, so a call with any value has no effect.
	 */
	public static void applyPadding(float f) {}
}
