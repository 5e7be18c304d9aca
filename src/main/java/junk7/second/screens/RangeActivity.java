/*
 * Shows one screen from a layout resource. validateRange and isActive return true for any input,
 * and getMaxSize and computeSpan return fixed numbers. updateRange does nothing, so no range is
 * kept between calls. onCreate calls validateRange before setContentView.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class RangeActivity extends Activity {
	public static int getMaxSize() {
		return 1301823458;
	}
	public static boolean validateRange(long seed, double scale, String text) {
		return true;
	}
	public static void updateRange(long first, long second) {
	}
	public static long computeSpan(double scale) {
		return 3978561116794290633L;
	}
	public static boolean isActive(boolean flag, int count) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		RangeActivity.validateRange(-1957154956184739853L, 0.14477302945606618, "wqhbljetm");
		setContentView(R.layout.junk7_lq0_amielkesb28_activity_ikkdw15);
	}
}
