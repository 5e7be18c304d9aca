/*
 * Activity that inflates its layout and only afterwards calls quantizeLevel; each of its five
 * static helpers returns a fixed value whatever it is passed.
 */
package junk4.jca9.ptffpoipysi19;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Fweckbe9Activity extends Activity {

	/**
	 * Returns a constant float; no scores are read.
	 */
	public static float averageScore() {
		return 0.14714795f;
	}

	/**
	 * Returns the literal held in unit.
	 */
	public static String loadCategory() {
		String unit = "pgtwbw";
		return unit;
	}

	/**
	 * Returns the same long for any inputs; no addition takes place.
	 */
	public static long sumTotals(long bottom, int speed, boolean vals, long find) {
		return 7755699659981524414l;
	}

	/**
	 * Returns a fixed float regardless of all arguments.
	 */
	public static float weighScore(double total, float m, String magnitude, boolean thr) {
		return 0.8540076f;
	}

	/**
	 * Returns one int for every path.
	 */
	public static int quantizeLevel(double path) {
		return 892804149;
	}

	/**
	 * Unlike most activities here, the helper call comes after setContentView.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jca9_ptffpoipysi19_activity_fweckbe9);
		Fweckbe9Activity.quantizeLevel(0.7761224753413379d);
	}
}
