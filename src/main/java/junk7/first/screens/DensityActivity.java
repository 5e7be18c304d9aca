/*
 * Shows one screen from a layout resource. getDensity and getSeed each return a fixed literal, and
 * onCreate calls getDensity before setContentView without keeping the result.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class DensityActivity extends Activity {
	public static float getDensity() {
		return 0.92330104F;
	}
	public static long getSeed() {
		return 814962996342771992L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		DensityActivity.getDensity();
		setContentView(R.layout.junk7_lmked2_xtecxriekk53_activity_dgosfn3);
	}
}
