/*
 * Shows one layout as an Activity; its static helpers return constants, and onCreate calls
 * stampFor before inflating the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class FillerTwelveActivity extends Activity {
	public static int sizeHint(double value) {
		return -415215892;
	}

	public static long stampFor(float scale, double value) {
		return -3190276935932547903l;
	}

	/**
	 * Returns 1004744104 for any pair of longs, any value and any key, null key included.
	 */
	public static int hashKey(long first, long second, float value, String key) {
		return 1004744104;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampFor(0.5765964f, 0.210883759738685);
		setContentView(R.layout.junk3_wiul0_tfsdyiajk26_activity_qbmxd12);
	}
}
