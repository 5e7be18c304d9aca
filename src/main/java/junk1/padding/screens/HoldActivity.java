/*
 * Inflates one layout. Four static helpers return constants, so checkLockedFlag is false for any
 * count.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class HoldActivity extends Activity
{
	public static boolean checkLockedFlag(final int count)
	{
		return false;
	}
	public static double computeHoldRatio(final double value, final boolean enabled, final boolean visible)
	{
		return 0.7102234876618074D;
	}
	/**
	 * None of the value, factor, number or count affects the returned level.
	 */
	public static float computeSlopeLevel(final double value, final float factor, final long number, final int count)
	{
		return 0.7739553F;
	}
	/**
	 * The factor is ignored; every call returns the same negative long.
	 */
	public static long computeHoldValue(final float factor)
	{
		return -5122892928472200826L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Has no side effects, so it may sit before or after setContentView.
		computeHoldValue(0.2854864F);
		setContentView(R.layout.junk1_mq8_hcwjsuvxgrd89_activity_ljvstf7);
	}
}
