/*
 * Activity whose onCreate calls dispatchSignal and then sets its layout; three of its four static
 * helpers have empty bodies, and validateInput accepts every input.
 */
package junk4.dn7.xwrbgghhxao21;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Lhdpnau0Activity extends Activity {

	/**
	 * Empty body; no listeners are kept or called.
	 */
	public static void notifyListeners(long wt, int parts, float x, boolean k) {
	}

	/**
	 * Returns true for every ks, p and j, so no input is rejected.
	 */
	public static boolean validateInput(int ks, boolean p, long j) {
		boolean rn = true;
		return rn;
	}

	/**
	 * Empty body; nothing is stored.
	 */
	public static void recordEntry(int w, String doc, int km, float res) {
	}

	/**
	 * Empty body.
	 */
	public static void dispatchSignal(double sig, int limit) {
	}

	/**
	 * dispatchSignal runs before setContentView and has no effect on it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lhdpnau0Activity.dispatchSignal(0.004128037699415055d, -924385081);
		setContentView(R.layout.junk4_dn7_xwrbgghhxao21_activity_lhdpnau0);
	}
}
