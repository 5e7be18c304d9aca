/*
 * Activity that calls getTitleText between the superclass setup and setContentView; both static
 * helpers return literals.
 */
package junk7.lwmj5.hpdpontgyvmrv3;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Wludjqfl6Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getTitleText();
		setContentView(R.layout.junk7_lwmj5_hpdpontgyvmrv3_activity_wludjqfl6);
	}
	public static String getTitleText() {
		String result = "cruk";
		return result;
	}
	/**
	 * The two flags and the count are not read, so every combination returns the same double.
	 */
	public static double scoreChoice(boolean flag, int count, boolean other) {
		double result = 0.9256166372766903;
		return result;
	}
}
