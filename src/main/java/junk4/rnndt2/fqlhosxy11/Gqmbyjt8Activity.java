/*
 * An Android screen that calls computeLimit before it attaches its layout. computeLimit returns a
 * fixed double, and adjustLevel and applyTiming have empty bodies, so none of the three changes
 * any state.
 */
package junk4.rnndt2.fqlhosxy11;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Gqmbyjt8Activity extends Activity {

	public static double computeLimit(boolean preventMinus, int exhale, String clincherriseDelhi) {
		return 0.12218404101444436;
	}

	/**
	 * Has an empty body, so calling it with any level or value has no effect.
	 */
	public static void adjustLevel(int smeg, double unvaluedes) {
	}

	public static void applyTiming(long drkLoven, long rustPrty) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after super.onCreate but before any view exists, so it must not touch the layout;
		// its fixed result is not kept.
		computeLimit(false,1952496506, "ushca");
		setContentView(R.layout.junk4_rnndt2_fqlhosxy11_activity_gqmbyjt8);
	}
}
