/*
 * Shows one screen from a layout resource. isPending returns true for any seed and count, and
 * onCreate calls it before inflating the layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class PendingActivity extends Activity {
	public static boolean isPending(long seed, int count) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		PendingActivity.isPending(1833981939793703237L, 544187962);
		setContentView(R.layout.junk7_lq0_amielkesb28_activity_qxlaptd11);
	}
}
