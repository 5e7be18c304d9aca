/*
 * An Android screen that sets its own layout on creation and then calls getLabel. Every static
 * helper here returns a fixed literal and never reads its arguments, so a caller gets the same
 * value whatever it passes in.
 */
package junk4.rnndt2.fqlhosxy11;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Apfin2Activity extends Activity {

	/**
	 * Gives the same double for any pair of arguments, because neither parameter is read.
	 */
	public static double computeRatio(float dashXShift, long caretParamsPlus) {
		return 0.41822708338183545;
	}

	public static double computeWeight(String txnKey, float playBall, int hari, float toppedBlack) {
		return 0.7784280275157114;
	}

	public static long computeOffset(String rowCmp, double reachProgramme, boolean nineTypeReport, String pesimMinus) {
		return 4602049042639847565L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_rnndt2_fqlhosxy11_activity_apfin2);
		// Runs only after setContentView has attached the layout, and the fixed string it returns
		// is not kept.
		getLabel();
	}

	public static double computeDelay(int voxelSummer) {
		return 0.46195172312221067;
	}

	public static String getLabel() {
		return "asslfqvebx";
	}
}
