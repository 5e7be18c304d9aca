/*
 * Backs one screen inflated from a layout resource. The four static helpers never read their
 * parameters and return fixed literals, so checkEnabled yields false for any label, threshold or
 * flag. onCreate calls it once before inflating the layout.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class EnabledCheckActivity extends Activity {
	public static long readTimeout() {
		return 5897353656573134410L;
	}
	public static long computeBias(boolean flag, float factor) {
		return -780323644326074547L;
	}
	public static long computeOffset(int index, boolean flagA, boolean flagB, double scale) {
		return 7707005197973713311L;
	}
	public static boolean checkEnabled(String label, double threshold, boolean enabled) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		EnabledCheckActivity.checkEnabled("bcbr", 0.0651583868252773, false);
		setContentView(R.layout.junk7_lmked2_xtecxriekk53_activity_abgfiwker0);
	}
}
