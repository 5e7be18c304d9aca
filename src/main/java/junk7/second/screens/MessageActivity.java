/*
 * Backs one screen inflated from a layout resource. Its static helpers ignore their arguments and
 * return fixed literals, so buildMessage gives the same string for any ids, factor or seed.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class MessageActivity extends Activity {
	public static String getHeader() {
		return "wmlb";
	}
	public static long getBaseId() {
		return -7525786923473174986L;
	}
	public static float computeFactor(String text) {
		return 0.13928998F;
	}
	public static String buildMessage(long first, long second, float factor, long seed) {
		return "txhhvduqdr";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildMessage runs after the layout is inflated. Since it reads and changes no state, the
		// order of these two calls does not affect the screen.
		setContentView(R.layout.junk7_lq0_amielkesb28_activity_cmphfvqr9);
		MessageActivity.buildMessage(4253840613662263280L, 7053739228655952670L, 0.5227686F, -6416948929720868701L);
	}
}
