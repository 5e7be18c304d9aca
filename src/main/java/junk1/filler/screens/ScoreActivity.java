/*
 * Shows one layout. Its static helpers return literals: checkEnabledFlag gives false for any
 * factor, and computeScoreIndex gives the same index for any text or numbers.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class ScoreActivity extends Activity
{
	public static boolean checkEnabledFlag(final float factor)
	{
		return false;
	}
	public static double computeMarginRatio()
	{
		return 0.8560344879587908D;
	}
	public static int computeScoreIndex(final String text, final boolean enabled, final double value, final double otherValue)
	{
		return 1323092254;
	}
	/**
	 * Returns the same string for every number, including zero or negative values.
	 */
	public static String describeHeader(final long number)
	{
		return "mvv";
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Has no side effects, so placing it before setContentView is harmless.
		checkEnabledFlag(0.46771425F);
		setContentView(R.layout.junk1_mgwqs6_wcrkuhfdn23_activity_ommqgca7);
	}
}
