/*
 * Shows one layout. The static helpers return constants, clearSelection is empty, and no selection
 * state is held.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class SizeActivity extends Activity
{
	/**
	 * Both counts are ignored; the ratio is the same for any pair.
	 */
	public static double computeWidthRatio(final int count, final int otherCount)
	{
		return 0.3811170437014557D;
	}
	public static void clearSelection()
	{
		
	}
	public static int computeHeightIndex(final boolean enabled, final float factor, final long number)
	{
		return -1772650306;
	}
	public static String describeSubtitle(final long number, final float factor)
	{
		return "clvetpd";
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Has no side effects, so running it before setContentView changes nothing.
		computeWidthRatio(1925140498, 1594772740);
		setContentView(R.layout.junk1_mq8_hcwjsuvxgrd89_activity_nyosshacf10);
	}
}
