/*
 * Shows one screen from a layout resource. isRunning is always false, computeLoad and getAverage
 * return fixed doubles, and setLimit does nothing. onCreate calls computeLoad(false) before
 * setContentView.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class LoadActivity extends Activity {
	public static boolean isRunning() {
		return false;
	}
	public static double computeLoad(boolean flag) {
		return 0.3264080675308636;
	}
	public static double getAverage() {
		return 0.9971623297243243;
	}
	public static void setLimit(int limit) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LoadActivity.computeLoad(false);
		setContentView(R.layout.junk7_lq0_amielkesb28_activity_pgjfhvuox0);
	}
}
