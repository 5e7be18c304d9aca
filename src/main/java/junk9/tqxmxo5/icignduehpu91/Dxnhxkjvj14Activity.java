/*
 * Inflates one layout and then calls buildKey. The four static helpers read none of their
 * parameters, each return their own fixed string, int or long, and share no fields.
 */
package junk9.tqxmxo5.icignduehpu91;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Dxnhxkjvj14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_tqxmxo5_icignduehpu91_activity_dxnhxkjvj14);
		buildKey(0.54812646F, 0.21351069F, "lwal");
	}

	/**
	 * Returns the same string for any ratio, sample or token; a null token causes no exception
	 * because it is never read.
	 */
	public static String buildKey(float ratio, float sample, String token){
		return "vftx";
	}
	
	public static int countItems(float value, int reference, String token){
		return 1370527248;
	}
	
	public static long offsetFor(float hint, int reference){
		return 3646114667587328494L;
	}
	
	public static long sumStamp(double value, boolean flag, double offset, float hint){
		return -8213284484731544136L;
	}
}
