/*
 * Backs one screen inflated from a layout resource. isReady is always true and applyVisibility
 * does nothing. onCreate calls isReady before inflating the layout.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class ReadyActivity extends Activity {
	public static boolean isReady() {
		return true;
	}
	public static void applyVisibility(boolean visible) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ReadyActivity.isReady();
		setContentView(R.layout.junk7_lmked2_xtecxriekk53_activity_dsfkxy11);
	}
}
