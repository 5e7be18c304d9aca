/*
 * Shows one screen from a layout resource. isEnabled is always true, and onCreate calls it before
 * setContentView.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class EnabledActivity extends Activity {
	public static boolean isEnabled() {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		EnabledActivity.isEnabled();
		setContentView(R.layout.junk7_lq0_amielkesb28_activity_sydln1);
	}
}
