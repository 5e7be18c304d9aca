/*
 * Shows one screen from a layout resource. computeToken returns the same long for any factor or
 * flag, and onCreate calls it before setContentView.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class TokenComputationActivity extends Activity {
	public static long computeToken(float factor, boolean flag) {
		return -9132317573497113886L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TokenComputationActivity.computeToken(0.9982984F, false);
		setContentView(R.layout.junk7_lq0_amielkesb28_activity_odllvgo8);
	}
}
