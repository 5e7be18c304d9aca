/*
 * Shows one screen from a layout resource. computeNonce returns one fixed long regardless of scale
 * or factor, and onCreate calls it before setContentView.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class NonceActivity extends Activity {
	public static long computeNonce(double scale, float factor) {
		return -9099513191159617452L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		NonceActivity.computeNonce(0.3843883314367461, 0.27492386F);
		setContentView(R.layout.junk7_lmked2_xtecxriekk53_activity_xgykle1);
	}
}
