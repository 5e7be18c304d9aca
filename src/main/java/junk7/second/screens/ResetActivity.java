/*
 * Backs one screen from a layout resource. onCreate calls reset, whose body is empty, before
 * inflating the layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class ResetActivity extends Activity {
	public static void reset() {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ResetActivity.reset();
		setContentView(R.layout.junk7_lq0_amielkesb28_activity_dqnwx3);
	}
}
