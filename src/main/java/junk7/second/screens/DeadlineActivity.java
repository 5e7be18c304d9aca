/*
 * Shows one screen from a layout resource. getName, isVisible and computeDeadline return fixed
 * values: isVisible is true for any input, and computeDeadline ignores both doubles and the seed.
 * onCreate calls computeDeadline before setContentView.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class DeadlineActivity extends Activity {
	public static String getName() {
		return "mifwmsvvxy";
	}
	public static boolean isVisible(float factor, int countA, int countB) {
		return true;
	}
	public static long computeDeadline(double first, double second, long seed) {
		return -7095730618112751305L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		DeadlineActivity.computeDeadline(0.402595091968157, 0.7504672002039422, 37005112268963551L);
		setContentView(R.layout.junk7_lq0_amielkesb28_activity_uycojvlt12);
	}
}
