/*
 * Sets up a single screen from a layout resource. Each static helper returns a fixed literal
 * without reading its parameters, so getVersion, getLabel and buildPrefix give identical results
 * on every call. onCreate calls getVersion and then inflates the layout.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class VersionActivity extends Activity {
	public static int getPriority(boolean flag, double scale) {
		return 588042760;
	}
	public static int getVersion() {
		return -123148769;
	}
	public static String getLabel(float factor) {
		return "edkatbfoht";
	}
	public static double computeAverage(int count, double scale, boolean flagA, boolean flagB) {
		return 0.5609687470628013;
	}
	public static String buildPrefix(long seed, int count, float factor) {
		return "nwrvsr";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		VersionActivity.getVersion();
		setContentView(R.layout.junk7_lmked2_xtecxriekk53_activity_xgruo12);
	}
}
