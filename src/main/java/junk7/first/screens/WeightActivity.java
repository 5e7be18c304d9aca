/*
 * Shows one screen from a layout resource. computeWeight returns the same long for any weight,
 * count or scale, and onCreate calls it before setContentView.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class WeightActivity extends Activity {
	public static long computeWeight(float weight, int count, double scale) {
		return 2987903499729222028L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WeightActivity.computeWeight(0.5696906F, 1388948661, 0.48121988283799066);
		setContentView(R.layout.junk7_lmked2_xtecxriekk53_activity_hraddp4);
	}
}
