/*
 * Shows one screen from a layout resource. getFactor returns the same literal for any argument,
 * and onCreate calls it before setContentView.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class FactorActivity extends Activity {
	public static float getFactor(float factor) {
		return 0.5319547F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FactorActivity.getFactor(0.98067325F);
		setContentView(R.layout.junk7_lmked2_xtecxriekk53_activity_nhcmvyya13);
	}
}
