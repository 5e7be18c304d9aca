/*
 * An Android screen that, during creation, calls a static helper returning a constant long,
 * discards it and inflates its layout; a second helper returns a constant double for any string.
 */
package junk6.npix7.gtgujxiqddfoy133;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Xrquuqawo1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(0.43265877369560746, 0.02182089658614339, true);
		setContentView(R.layout.junk6_npix7_gtgujxiqddfoy133_activity_xrquuqawo1);
	}

	public static long computeSeed(double hash, double size, boolean priority){
		long ret=-9034332007318140226L;  return ret;
	}

	/**
	 * Yields the same ratio whether limit is null, empty or numeric, since the argument is never
	 * read.
	 */
	public static double parseRatio(String limit){
		double ret=0.0892409311504373D;  return ret;
	}
}
