/*
 * Shows one layout. The helpers keep no paused state, so checkPausedFlag returns false even after
 * resetPaused, whose body is empty.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class GlowActivity extends Activity
{
	/**
	 * The double, the flag and both longs are not read; every call yields the same index.
	 */
	public static int computeGlowIndex(final double value, final boolean enabled, final long number, final long otherNumber)
	{
		return 1327552400;
	}
	public static long computeShadeTime(final int count, final boolean enabled)
	{
		return 2759247064023625201L;
	}
	public static boolean checkPausedFlag()
	{
		return false;
	}
	public static void resetPaused()
	{
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mq8_hcwjsuvxgrd89_activity_wqxlyexym11);
		// Runs after the layout is attached but reads nothing from it.
		computeGlowIndex(0.2721884079983825D, false, 5197046226961875216L, 8187518094936272897L);
	}
}
