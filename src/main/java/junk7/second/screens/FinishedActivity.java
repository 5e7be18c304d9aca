/*
 * Sets up a single screen from a layout resource. isFinished returns false for any seed, factor or
 * time, and getMessageText returns one fixed string for any code. onCreate calls isFinished before
 * inflating the layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class FinishedActivity extends Activity {
	public static boolean isFinished(long seed, float factor, long time) {
		return false;
	}
	public static String getMessageText(int code) {
		return "gjrhy";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FinishedActivity.isFinished(-5584137024498729030L, 0.2487557F, 2873977678346242287L);
		setContentView(R.layout.junk7_lq0_amielkesb28_activity_rrocvm17);
	}
}
