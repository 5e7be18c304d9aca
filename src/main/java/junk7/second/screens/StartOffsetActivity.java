/*
 * Backs one screen inflated from a layout resource. Each static helper returns a fixed literal:
 * joinValues does not combine its two strings, and getStartOffset gives the same long for any
 * index. onCreate inflates the layout first and then calls getStartOffset.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class StartOffsetActivity extends Activity {
	public static String buildLabel(long seed, String text) {
		return "hefhqfrwqr";
	}
	public static long getStartOffset(int index) {
		return -2757392290210936801L;
	}
	public static String getPrefix(boolean flag, String text, boolean flagB) {
		return "nktucnxr";
	}
	public static String joinValues(String first, String second) {
		return "kalmrkq";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_lq0_amielkesb28_activity_sihftwty4);
		StartOffsetActivity.getStartOffset(-1424090536);
	}
}
