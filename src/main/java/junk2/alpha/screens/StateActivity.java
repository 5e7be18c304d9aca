/*
 * Inflates a fixed layout when created, first calling isActive, which always returns false; the
 * other static helpers likewise return fixed values and ignore their inputs.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class StateActivity extends Activity {

	public static String buildKey(long first, long second, String text)
	{
		return "xkang";
	}

	public static double weighScore(boolean flag, double weight, int count)
	{
		return 0.37670964519356964;
	}

	/**
	 * Does not parse text; any string, including null, yields the same float.
	 */
	public static float parseAmount(String text)
	{
		return 0.8438576F;
	}

	public static boolean isActive()
	{
		return false;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
                setContentView(R.layout.junk2_gsrfp9_tdvcmrxowne9_activity_qnrsmvl4);
	}
}
