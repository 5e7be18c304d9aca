/*
 * An Android screen that calls computeDensity and then sets its layout. The compute and describe
 * methods return fixed literals, and applyPressure has an empty body, so none of them depends on
 * input.
 */
package junk4.rnndt2.fqlhosxy11;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Uuprko13Activity extends Activity {

	public static float computeDensity() {
		return 0.20844185F;
	}

	public static double computeDrift(long temperLion, boolean savingsZephyrs, int gainGaspes) {
		return 0.324064935066503;
	}

	public static String describeSector(float webonmaThanatos, boolean wraparoundsHalloween) {
		return "vgat";
	}

	/**
	 * Gives the same double for any input, including NaN or infinity, because the parameter is not
	 * read.
	 */
	public static double computeYield(double irreducibleBailer) {
		return 0.9077488654805649;
	}

	/**
	 * Does nothing with its argument, since the body is empty.
	 */
	public static void applyPressure(double frenzyingPigging) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is attached, and its constant float is not kept.
		computeDensity();
		setContentView(R.layout.junk4_rnndt2_fqlhosxy11_activity_uuprko13);
	}
}
