/*
 * Activity that calls computeDeadline with fixed arguments and then inflates its layout;
 * recordEvent has an empty body.
 */
package junk7.nyhmta0.sombkfgdvka14;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Aybejvwb13Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeDeadline(0.98943573F, true, -711777960);
		setContentView(R.layout.junk7_nyhmta0_sombkfgdvka14_activity_aybejvwb13);
	}
	/**
	 * Returns one fixed negative long; the factor, flag and count do not affect it.
	 */
	public static long computeDeadline(float factor, boolean flag, int count) {
		long result = -8753851923970336550L;
		return result;
	}
	public static void recordEvent(double ratio, long number, String text) {
		
	}
}
