/*
 * Shows one screen inflated from a layout resource. Each static helper returns a fixed literal
 * whatever it is passed, and setDelay has an empty body. onCreate calls computeCount with literal
 * arguments and then sets the content view.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class CountActivity extends Activity {
	public static long computeDelay(boolean flagA, boolean flagB) {
		return 247747999697974760L;
	}
	public static int computeCount(long seed, String text, double scale) {
		return 1994377174;
	}
	public static void setDelay(long delay) {
	}
	public static String formatLabel(double value, String prefix, String name, String suffix) {
		return "edikg";
	}
	public static String getHeading() {
		return "xlps";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Has to run first, because Android throws if an Activity's onCreate skips the superclass
		// call.
		super.onCreate(savedInstanceState);
		CountActivity.computeCount(-9129145274531061257L, "eoptlj", 0.9522685842297198);
		setContentView(R.layout.junk7_lmked2_xtecxriekk53_activity_ebfstud8);
	}
}
