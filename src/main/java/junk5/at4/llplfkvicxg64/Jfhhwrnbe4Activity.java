/*
 * Activity that calls recordEvent and then inflates its layout; the four other static helpers are
 * not called from onCreate.
 */
package junk5.at4.llplfkvicxg64;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Jfhhwrnbe4Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent(0.9293892812379899, "sbo", false);
		setContentView(R.layout.junk5_at4_llplfkvicxg64_activity_jfhhwrnbe4);
	}
	
	/**
	 * Like readTimestamp, verifyState and measureRatio, this returns a constant that depends on
	 * none of its arguments.
	 */
	public static String formatLabel(float value, int index) {
		return "ftykysn";
	}
	public static long readTimestamp(double base, String name, double delta) {
		return -1509296177065408951L;
	}
	public static boolean verifyState(boolean flag, String name, long stamp, float level) {
		return true;
	}
	public static float measureRatio(String left, long leftId, String right, long rightId) {
		return 0.80317205F;
	}
	/**
	 * The body is empty, so the call in onCreate changes no state.
	 */
	public static void recordEvent(double weight, String label, boolean flag) {
	}
	
	
}
