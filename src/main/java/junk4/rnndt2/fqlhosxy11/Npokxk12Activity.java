/*
 * An Android screen that calls computeCount before attaching its layout. Every helper returns a
 * fixed literal: both boolean checks give true, and the numeric ones give set ints or longs
 * regardless of their arguments.
 */
package junk4.rnndt2.fqlhosxy11;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Npokxk12Activity extends Activity {

	public static int computeIndex(boolean watsJumpstart, boolean vonMebuhay, float xml, String sanctityInclinometer) {
		return 2134007147;
	}

	/**
	 * Gives true for any float, including NaN, since the parameter is never examined.
	 */
	public static boolean isActive(float telenexus) {
		return true;
	}

	public static boolean isEnabled() {
		return true;
	}

	public static long computeStamp(float largePhalangeal) {
		return 3083589093685214374L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, and the fixed negative int it returns is not kept.
		computeCount(true,2092411254, false);
		setContentView(R.layout.junk4_rnndt2_fqlhosxy11_activity_npokxk12);
	}

	/**
	 * Declared after onCreate but static, so the earlier call resolves to it; it returns one
	 * negative constant for all inputs.
	 */
	public static int computeCount(boolean nzGears, int potionsOased, boolean reproachfullyhinny) {
		return -811188555;
	}
}
