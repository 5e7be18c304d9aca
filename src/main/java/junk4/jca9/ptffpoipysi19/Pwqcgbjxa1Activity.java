/*
 * Activity that calls computeShareRate with fixed values in onCreate and then sets its layout;
 * both static helpers return constants.
 */
package junk4.jca9.ptffpoipysi19;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Pwqcgbjxa1Activity extends Activity {

	/**
	 * Returns the same int for both values of af.
	 */
	public static int selectChannel(boolean af) {
		int mark = 379870477;
		return mark;
	}

	/**
	 * Returns a fixed double; discount, seed and scale are not combined.
	 */
	public static double computeShareRate(float discount, double seed, int scale) {
		return 0.5940203136457654d;
	}

	/**
	 * The rate call comes before setContentView.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pwqcgbjxa1Activity.computeShareRate(0.31389862f, 0.040953851577764766d, -850874211);
		setContentView(R.layout.junk4_jca9_ptffpoipysi19_activity_pwqcgbjxa1);
	}
}
