/*
 * Shows one layout. Its static helpers return fixed long, float and int values that do not depend
 * on their arguments.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class HueActivity extends Activity
{
	public static long computeFrameTime(final int count, final boolean enabled)
	{
		return -8000316254251194060L;
	}
	/**
	 * The text is never read, so null or empty input returns the same level.
	 */
	public static float computeHueLevel(final String text)
	{
		return 0.40353864F;
	}
	public static int computeShadeCount(final float factor)
	{
		return 1701960643;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeHueLevel("iwr");
		setContentView(R.layout.junk1_mq8_hcwjsuvxgrd89_activity_uxjeapnv13);
	}
}
