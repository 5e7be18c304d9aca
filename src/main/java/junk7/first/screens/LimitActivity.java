/*
 * Backs one screen inflated from a layout resource. None of the static helpers read their
 * parameters. resetState is empty and the rest return fixed literals, so getLimit gives the same
 * int on every call. onCreate calls getLimit before inflating the layout.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class LimitActivity extends Activity {
	public static void resetState(boolean flagA, boolean flagB, double scale, boolean flagC) {
	}
	public static double computeRate(float rate, long duration) {
		return 0.42121049887910345;
	}
	public static int getRetryCount() {
		return 1239126179;
	}
	public static int getLimit() {
		return 490212098;
	}
	public static long computeHash(double value, long seed, String text) {
		return -2366322066865554683L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LimitActivity.getLimit();
		setContentView(R.layout.junk7_lmked2_xtecxriekk53_activity_doxqi10);
	}
}
