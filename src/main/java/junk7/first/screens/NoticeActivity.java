/*
 * Sets up a single screen from a layout resource. showNotice, updateCounter and clearNotice have
 * empty bodies, so the showNotice call in onCreate changes nothing before the layout is inflated.
 * computeTotal and isExpired return fixed values, and isExpired is false for any input.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class NoticeActivity extends Activity {
	public static long computeTotal(long first, long second, int countA, int countB) {
		return 1556331113615321953L;
	}
	public static void updateCounter(int count, long time) {
	}
	public static void clearNotice(long id) {
	}
	public static boolean isExpired(boolean flag, long time) {
		return false;
	}
	public static void showNotice(String text, float level, boolean flag, double scale) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		NoticeActivity.showNotice("uwnqk", 0.75393784F, true, 0.2906243287671507);
		setContentView(R.layout.junk7_lmked2_xtecxriekk53_activity_ewvucoid2);
	}
}
