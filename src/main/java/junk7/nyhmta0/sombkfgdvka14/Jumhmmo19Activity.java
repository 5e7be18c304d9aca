/*
 * Activity that calls flushBuffer, whose body is empty, before inflating its layout; the other
 * static helpers return constants.
 */
package junk7.nyhmta0.sombkfgdvka14;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Jumhmmo19Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		flushBuffer(true, "xqmwyoyclu", true);
		setContentView(R.layout.junk7_nyhmta0_sombkfgdvka14_activity_jumhmmo19);
	}
	/**
	 * Always returns true, even when either float is NaN.
	 */
	public static boolean isAllowed(float first, float second) {
		boolean value = true;
		return value;
	}
	/**
	 * The result is a fixed long that none of the four inputs changes.
	 */
	public static long accumulateTime(boolean flag, double first, double second, float factor) {
		long result = 6176279860556819153L;
		return result;
	}
	public static float sampleRatio(long number, String text) {
		float result = 0.69910574F;
		return result;
	}
	/**
	 * The body is empty, so neither flag nor the text changes anything.
	 */
	public static void flushBuffer(boolean flag, String text, boolean other) {
		
	}
}
