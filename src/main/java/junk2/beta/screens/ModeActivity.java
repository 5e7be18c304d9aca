/*
 * Inflates a fixed layout, then calls labelMode, which returns a constant string; the helper runs
 * after setContentView here, which makes no difference because it touches no view.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class ModeActivity extends Activity {

	public static int countAttempts()
	{
		return -1944076374;
	}

	public static boolean verifyFlags(boolean first, double weight, boolean second)
	{
		return true;
	}

	public static String labelMode(boolean first, boolean second, float ratio)
	{
		return "jhwoe";
	}

	public static int tallyVotes(int first, float ratio, boolean flag, int second)
	{
		return -1292286634;
	}

	/**
	 * The same long is returned whether flag is true or false.
	 */
	public static long deriveTimeout(boolean flag)
	{
		return 2929710362396351348l;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
                setContentView(R.layout.junk2_liops9_nepnbwgbpqrs30_activity_llqiavue14);
		labelMode(false,true,0.06534642F);
	}
}
