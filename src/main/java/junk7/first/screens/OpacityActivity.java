/*
 * Shows one screen from a layout resource. getOpacity returns a fixed double whatever float it
 * receives, and onCreate calls it before setContentView.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class OpacityActivity extends Activity {
	public static double getOpacity(float opacity) {
		return 0.5293878279918004;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		OpacityActivity.getOpacity(0.57752794F);
		setContentView(R.layout.junk7_lmked2_xtecxriekk53_activity_wueswwqh9);
	}
}
