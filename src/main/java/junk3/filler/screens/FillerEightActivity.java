/*
 * Shows one fixed layout as an Activity screen and offers static helpers that each return a
 * constant regardless of their arguments; onCreate calls checkFlag once the layout is set.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class FillerEightActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this call, and the framework throws SuperNotCalledException if it is
		// left out.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_wiul0_tfsdyiajk26_activity_poxjbvh8);
		checkFlag(-729317723, "eyhcn");
	}

	public static double ratioBase() {
		return 0.3757973107283784;
	}

	/**
	 * Returns false for every value and text, null text included.
	 */
	public static boolean checkFlag(int value, String text) {
		return false;
	}

	public static long pickDelay(boolean first, boolean second, int count) {
		return -8658045966477730025l;
	}

	public static long deriveStamp(float value) {
		return 5025925640557573311l;
	}
}
