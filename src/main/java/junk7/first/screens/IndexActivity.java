/*
 * Sets up a single screen from a layout resource. computeIndex ignores its text, scale and factor
 * and returns a fixed int, and onCreate calls it once before inflating the layout.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class IndexActivity extends Activity {
	public static int computeIndex(String text, double scale, float factor) {
		return 1068103105;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		IndexActivity.computeIndex("qbv", 0.31794878780680236, 0.40008742F);
		setContentView(R.layout.junk7_lmked2_xtecxriekk53_activity_qnjnpwfej6);
	}
}
