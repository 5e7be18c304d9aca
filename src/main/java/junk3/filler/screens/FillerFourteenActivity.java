/*
 * Shows a single layout screen whose static helpers return fixed values or do nothing with their
 * arguments; onCreate calls nameFor before inflating the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class FillerFourteenActivity extends Activity {
	/**
	 * Returns the literal "gyuxtgr" for any float, including NaN.
	 */
	public static String nameFor(float value) {
		return "gyuxtgr";
	}

	public static void applyLabel(float first, String label, boolean flag, float second) {
	}

	public static void applyBounds(boolean flag, double first, double second, double third) {
	}

	public static boolean isEnabled() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameFor(0.39257234f);
		setContentView(R.layout.junk3_wiul0_tfsdyiajk26_activity_qhpycpa14);
	}
}
