/*
 * Loads one layout. The static helpers hold no state: resetOverlay does nothing, and
 * checkActiveFlag returns true even for a null text.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class OverlayActivity extends Activity
{
	public static String describeNote()
	{
		return "yrdsts";
	}
	public static void resetOverlay(final boolean enabled, final boolean visible, final double value, final float factor)
	{
		
	}
	/**
	 * Returns the same negative long on each call.
	 */
	public static long computeTickValue()
	{
		return -6394060357740053083L;
	}
	public static boolean checkActiveFlag(final float factor, final long number, final String text, final double value)
	{
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Returns a string with no side effect before the layout is set.
		describeNote();
		setContentView(R.layout.junk1_mq8_hcwjsuvxgrd89_activity_cdabaygam6);
	}
}
