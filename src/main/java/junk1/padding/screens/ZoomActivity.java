/*
 * Shows one layout. describeCode, checkSelectedFlag and computeZoomRatio return literals, so
 * checkSelectedFlag is false for any input.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class ZoomActivity extends Activity
{
	public static String describeCode()
	{
		return "yxcixbrmvj";
	}
	public static boolean checkSelectedFlag(final float factor, final float otherFactor, final String text, final double value)
	{
		return false;
	}
	/**
	 * The counts, flag and value are not combined; the ratio is a constant.
	 */
	public static double computeZoomRatio(final int count, final int otherCount, final boolean enabled, final double value)
	{
		return 0.3999764292255751D;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Has no side effects before the layout loads.
		computeZoomRatio(376559841, 1456528562, false, 0.3462823947749827D);
		setContentView(R.layout.junk1_mq8_hcwjsuvxgrd89_activity_pbkvwqrtc5);
	}
}
