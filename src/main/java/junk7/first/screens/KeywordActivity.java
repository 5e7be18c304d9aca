/*
 * Shows one screen from a layout resource. Its static helpers take arguments but never read them:
 * each returns a fixed literal, and logMessage has an empty body. onCreate calls only getKeyword
 * and then sets the content view.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class KeywordActivity extends Activity {
	public static String getKeyword(int index, double scale, double offset) {
		return "vekecxplcw";
	}
	public static double computeRatio(double value, String text) {
		return 0.537713316316509;
	}
	public static long computeChecksum(double value, boolean flag) {
		return -4226499372630499666L;
	}
	public static void logMessage(String text, double scale, String tag) {
	}
	public static float getWeight(double first, double second) {
		return 0.7035152F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		KeywordActivity.getKeyword(1359018964, 0.12102548384522693, 0.7212464198212053);
		setContentView(R.layout.junk7_lmked2_xtecxriekk53_activity_uucww5);
	}
}
