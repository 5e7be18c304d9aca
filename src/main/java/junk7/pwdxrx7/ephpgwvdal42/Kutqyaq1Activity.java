/*
 * Activity that computes an int through computeBias, then inflates its layout. Every helper here
 * returns a constant, so changing the flag, float or count passed to computeBias leaves the result
 * unchanged.
 */
package junk7.pwdxrx7.ephpgwvdal42;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Kutqyaq1Activity extends Activity {

	
	public static int computeWidth(float value) {return 1600362322;}
	public static int computeBias(boolean flag, float value, int count) {return -1323347405;}
	public static long computeNonce(double ratio, String text, double otherRatio, long amount) {return 6731100237954768995l;}
	/**
	 * False for all inputs.
	 */
	public static boolean isAligned(float value, boolean flag, int count) {return false;}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final int result = Kutqyaq1Activity.computeBias(false, .85553783f, 1056891005);
		setContentView(R.layout.junk7_pwdxrx7_ephpgwvdal42_activity_kutqyaq1);
	}
}
