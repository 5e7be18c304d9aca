/*
 * Activity that shows its layout after the superclass setup and calls mixWeight in between; the
 * static helpers return constants that do not depend on their inputs.
 */
package junk7.lwmj5.hpdpontgyvmrv3;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Hdihgp7Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		mixWeight(637164531, "godrwoihq", 0.2634411618610686);
		setContentView(R.layout.junk7_lwmj5_hpdpontgyvmrv3_activity_hdihgp7);
	}
	public static String describeCode(int count) {
		String result = "yocakafqu";
		return result;
	}
	/**
	 * The result is the same constant for any count, text or ratio, and a null text is accepted.
	 */
	public static double mixWeight(int count, String text, double ratio) {
		double result = 0.9798255628438207;
		return result;
	}
	public static boolean isEnabled() {
		boolean value = false;
		return value;
	}
}
