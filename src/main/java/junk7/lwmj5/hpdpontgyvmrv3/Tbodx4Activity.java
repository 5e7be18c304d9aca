/*
 * Activity that calls lookupOffset with fixed arguments before inflating its layout; both static
 * helpers return constants whatever they are passed.
 */
package junk7.lwmj5.hpdpontgyvmrv3;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Tbodx4Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		lookupOffset(0.7813158F, "xsuycw");
		setContentView(R.layout.junk7_lwmj5_hpdpontgyvmrv3_activity_tbodx4);
	}
	public static long lookupOffset(float factor, String text) {
		long result = -4375103927752027044L;
		return result;
	}
	/**
	 * The number does not enter the result, so every long, zero included, gives the same double.
	 */
	public static double convertRate(long number) {
		double result = 0.671152977093225;
		return result;
	}
}
