/*
 * Loads one layout when created. The static helpers hold no state: two return constants, and
 * clearPending has an empty body.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class DecayActivity extends Activity
{
	public static int computeSlotIndex(final boolean enabled)
	{
		return -1626879053;
	}
	/**
	 * There is no field to clear, so calling this at any point has no effect.
	 */
	public static void clearPending()
	{
		
	}
	public static double computeDecayRatio(final int count, final double value, final long number)
	{
		return 0.04189626606551178D;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The false argument is ignored; true would return the same index.
		computeSlotIndex(false);
		setContentView(R.layout.junk1_mgwqs6_wcrkuhfdn23_activity_yqdbccrxl4);
	}
}
