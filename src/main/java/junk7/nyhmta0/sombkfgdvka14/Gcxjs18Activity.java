/*
 * Activity that inflates its layout first and calls getScale afterwards; the order makes no
 * visible difference because getScale only returns a constant, as the other helpers do.
 */
package junk7.nyhmta0.sombkfgdvka14;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Gcxjs18Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nyhmta0_sombkfgdvka14_activity_gcxjs18);
		getScale();
	}
	public static double getScale() {
		double result = 0.8014457349509442;
		return result;
	}
	public static double sampleWeight(float factor, boolean flag, String text) {
		double result = 0.7538810501857649;
		return result;
	}
	/**
	 * The ratio and the flag are not read; the result is a fixed negative long.
	 */
	public static long sampleTicks(double ratio, boolean flag) {
		long result = -9059155353058436811L;
		return result;
	}
}
