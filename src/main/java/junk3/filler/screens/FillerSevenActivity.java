/*
 * Shows one layout as an Activity; onCreate calls ratioFor after inflating it, and both static
 * helpers return fixed numbers.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class FillerSevenActivity extends Activity {
	/**
	 * Returns the same negative long for any time, flag, text and value, null text included.
	 */
	public static long nextStamp(long time, boolean flag, String text, double value) {
		return -9134155734439260429l;
	}

	public static double ratioFor(float value, boolean flag) {
		return 0.6818155392008157;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_wiul0_tfsdyiajk26_activity_qeblvw7);
		ratioFor(0.1695357f, false);
	}
}
