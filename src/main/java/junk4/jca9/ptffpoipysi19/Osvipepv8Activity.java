/*
 * Activity that inflates its layout first and then calls blendLevel with fixed arguments.
 */
package junk4.jca9.ptffpoipysi19;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Osvipepv8Activity extends Activity {

	/**
	 * Returns one float whatever count, amp, nt and offset are; no blending is computed.
	 */
	public static float blendLevel(int count, double amp, boolean nt, float offset) {
		return 0.6842159f;
	}

	/**
	 * Order is base setup, then the layout, then the helper call.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jca9_ptffpoipysi19_activity_osvipepv8);
		Osvipepv8Activity.blendLevel(-1977349907, 0.3962928036492799d, true, 0.10666937f);
	}
}
