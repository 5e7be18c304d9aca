/*
 * An Android screen that calls computeTally before setting its layout. isAvailable gives false,
 * and the other helpers each return one fixed number or string, whatever they are passed.
 */
package junk4.rnndt2.fqlhosxy11;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Wklxh11Activity extends Activity {

	public static long computeToken(int quoteGator) {
		return 2412336001638728708L;
	}

	/**
	 * Returns false on every call, so callers always see it as unavailable.
	 */
	public static boolean isAvailable() {
		return false;
	}

	public static int computeTally(long linksysBister, double substationAuntt, boolean protein, double antiperistalticStubble) {
		return -2105513498;
	}

	public static int getPriority() {
		return 2048429399;
	}

	public static String describeTag(float value) {
		return "regn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, and the negative int it returns is not stored.
		computeTally(5546978225740419869L,0.19944318051403398,true,0.24623442229994819);
		setContentView(R.layout.junk4_rnndt2_fqlhosxy11_activity_wklxh11);
	}
}
