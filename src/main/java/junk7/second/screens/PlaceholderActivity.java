/*
 * Sets up a single screen from a layout resource. getPlaceholder returns a fixed string for any
 * seed, and onCreate calls it after setContentView.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class PlaceholderActivity extends Activity {
	public static String getPlaceholder(long seed) {
		return "gds";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_lq0_amielkesb28_activity_qpxol6);
		PlaceholderActivity.getPlaceholder(-8554904388641703226L);
	}
}
