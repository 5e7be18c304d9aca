/*
 * Backs one screen inflated from a layout resource. setEnabled, applyFilter and refresh have empty
 * bodies, and getLabelText returns a fixed string, so the setEnabled(false) call in onCreate
 * leaves no state behind before the layout is inflated.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class EnableSettingActivity extends Activity {
	public static String getLabelText(long seed, float factor) {
		return "icxldv";
	}
	public static void setEnabled(boolean enabled) {
	}
	public static void applyFilter(boolean flagA, boolean flagB, int count) {
	}
	public static void refresh() {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		EnableSettingActivity.setEnabled(false);
		setContentView(R.layout.junk7_lq0_amielkesb28_activity_obobnrpve5);
	}
}
