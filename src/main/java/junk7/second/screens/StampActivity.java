/*
 * Shows one screen from a layout resource. getRatio and computeStamp return fixed values, and
 * applyRatio has an empty body, so nothing is stored between calls. onCreate calls computeStamp
 * before setContentView.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class StampActivity extends Activity {
	public static float getRatio(double value) {
		return 0.825235F;
	}
	public static void applyRatio(double value, long seed, int count) {
	}
	public static long computeStamp(String text, long seed) {
		return -23520432147891847L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StampActivity.computeStamp("fmvksfnbyf", 3254753886542819666L);
		setContentView(R.layout.junk7_lq0_amielkesb28_activity_fkvcx19);
	}
}
