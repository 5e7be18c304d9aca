/*
 * Activity that inflates its layout first and then calls prepareBuffer, whose body is empty.
 */
package junk5.at4.llplfkvicxg64;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Rtuwra6Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_at4_llplfkvicxg64_activity_rtuwra6);
		prepareBuffer();
	}
	
	/**
	 * Reports true for every code, and sumCodes likewise returns one constant for any input.
	 */
	public static boolean isValid(int code) {
		return true;
	}
	public static void prepareBuffer() {
	}
	public static int sumCodes(float weight, boolean flag, double scale, int count) {
		return 205291634;
	}
	
	
}
