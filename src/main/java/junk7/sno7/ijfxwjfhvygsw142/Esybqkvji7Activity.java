/*
 * Displays one screen from a fixed layout, and the static helpers return constants regardless of
 * input, so no value computed here reaches the screen.
 */
package junk7.sno7.ijfxwjfhvygsw142;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Esybqkvji7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is dropped, so only the layout call below affects the activity.
		buildLabel(0.3871160455457323d, 606165879788524220L, 0.49839097862062587d);
		setContentView(R.layout.junk7_sno7_ijfxwjfhvygsw142_activity_esybqkvji7);
	}

	public static boolean isReady() { return true; }
	public static String buildLabel(double rate, long epoch, double variance) { return "ucmmvynade"; }
	public static double readDelay() { return 0.8664763471765801d; }

}
