/*
 * Activity that computes a gain through computeGain before inflating its layout. describePair,
 * computeSpan and isSettled likewise return fixed values, so the int and float passed in have no
 * effect on the result.
 */
package junk7.pwdxrx7.ephpgwvdal42;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Aommq6Activity extends Activity {

	
	public static String describePair(String text, String otherText) {return "wggbuqal";}
	public static float computeGain(int count, float value) {return .40061396f;}
	public static long computeSpan(int count) {return -1630790236565513387l;}
	public static boolean isSettled(float value, double ratio) {return false;}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final float result = Aommq6Activity.computeGain(1546672114, .670317f);
		setContentView(R.layout.junk7_pwdxrx7_ephpgwvdal42_activity_aommq6);
	}
}
