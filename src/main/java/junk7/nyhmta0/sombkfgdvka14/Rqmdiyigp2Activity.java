/*
 * Activity that calls describeStamp with a fixed negative long and then inflates its layout; the
 * three static helpers return constants.
 */
package junk7.nyhmta0.sombkfgdvka14;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Rqmdiyigp2Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		describeStamp(-2212911991421220163L);
		setContentView(R.layout.junk7_nyhmta0_sombkfgdvka14_activity_rqmdiyigp2);
	}
	public static int getRevision() {
		int result = -2035614202;
		return result;
	}
	public static String describeStamp(long number) {
		String result = "dhbv";
		return result;
	}
	/**
	 * None of the four inputs goes into the result; the string is fixed.
	 */
	public static String buildMessage(long number, String text, int count, double ratio) {
		String result = "jtgbenb";
		return result;
	}
}
