/*
 * Loads one layout when the screen is created. Its static helpers keep no fields and return
 * constants, so they can be called in any order.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class RangeActivity extends Activity
{
	public static void resetState()
	{
		
	}
	public static int computeCountValue()
	{
		return -2054744002;
	}
	/**
	 * Returns true for every input, including start greater than end or bounds outside lower and
	 * upper, because nothing is compared.
	 */
	public static boolean checkRangeValid(final long start, final long end, final long lower, final long upper)
	{
		return true;
	}
	public static float computeLevelValue(final long number, final double value, final boolean enabled, final String text)
	{
		return 0.3850723F;
	}
	public static boolean checkReadyFlag()
	{
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Has an empty body, so the layout loads from the same state either way.
		resetState();
		setContentView(R.layout.junk1_mgwqs6_wcrkuhfdn23_activity_pbmtdpy0);
	}
}
