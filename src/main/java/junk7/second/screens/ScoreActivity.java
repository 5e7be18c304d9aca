/*
 * Sets up a single screen from a layout resource. computeScore, getThreshold and computeLevel
 * return fixed values without reading their arguments, so the score does not depend on seed or
 * text. onCreate calls computeScore before inflating the layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class ScoreActivity extends Activity {
	public static double computeScore(long seed, String text) {
		return 0.9066910703778687;
	}
	public static float getThreshold() {
		return 0.84489125F;
	}
	public static int computeLevel(boolean flagA, boolean flagB) {
		return 67921252;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ScoreActivity.computeScore(5272127701794841469L, "rwrq");
		setContentView(R.layout.junk7_lq0_amielkesb28_activity_mbywjmo2);
	}
}
