/*
 * Shows a single layout when the screen is created. Its four static helpers keep no state and
 * return the same constant on every call, whatever arguments they get.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class BadgeActivity extends Activity
{
	/**
	 * None of the four parameters is read, so any combination gives the same row count.
	 */
	public static int computeRowCount(final boolean enabled, final double value, final long number, final float factor)
	{
		return 1150325878;
	}
	public static int computeStepCount()
	{
		return 1960582708;
	}
	public static double computeRatioValue(final long number, final String text)
	{
		return 0.6745714076323176D;
	}
	public static String describeBadge(final long number)
	{
		return "ekncmu";
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Must come first, because Activity subclasses are required to call super.onCreate before
		// building their own views.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mgwqs6_wcrkuhfdn23_activity_vkfssibb5);
		computeStepCount();
	}
}
