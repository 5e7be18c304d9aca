/*
 * Activity that calls composeName before inflating its layout; its four static helpers return
 * literals whatever their arguments.
 */
package junk7.nyhmta0.sombkfgdvka14;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Xahehw1Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		composeName("ybbkvqba", 0.4928379146968265, false);
		setContentView(R.layout.junk7_nyhmta0_sombkfgdvka14_activity_xahehw1);
	}
	public static double getFactor() {
		double result = 0.036613978090560106;
		return result;
	}
	/**
	 * Neither the number nor the text appears in the string returned.
	 */
	public static String makeToken(long number, String text) {
		String result = "gbaq";
		return result;
	}
	/**
	 * Returns the same long for any ratio and count.
	 */
	public static long deriveStamp(double ratio, int count) {
		long result = 6011819401604295946L;
		return result;
	}
	public static String composeName(String text, double ratio, boolean flag) {
		String result = "pho";
		return result;
	}
}
