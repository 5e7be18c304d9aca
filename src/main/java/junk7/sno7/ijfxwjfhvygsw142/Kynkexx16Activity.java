/*
 * Displays one screen from a fixed layout, and the helper call comes after setContentView here,
 * but since calcRate returns a constant and touches no view, the order has no effect.
 */
package junk7.sno7.ijfxwjfhvygsw142;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Kynkexx16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_sno7_ijfxwjfhvygsw142_activity_kynkexx16);
		calcRate("anp", -1865043780188408094L, "mlns", 0.87254244f);
	}

	public static double measureWeight(String prefix, long duration, boolean isPhase, long seed) { return 0.3328557005782239d; }
	public static float calcRate(String name, long epoch, String category, float factor) { return 0.53205466f; }

}
