/*
 * Shows one layout. Its static helpers return constants, and resetCycle has an empty body, so none
 * of them changes any state.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class CycleActivity extends Activity
{
	public static long computeCycleTime()
	{
		return -7036508789792830125L;
	}
	/**
	 * Accepts two longs, a text and a double but does nothing with them; a null text is fine,
	 * since it is never dereferenced.
	 */
	public static void resetCycle(final long number, final long otherNumber, final String text, final double value)
	{
		
	}
	public static String describeBanner()
	{
		return "tgdegka";
	}
	public static float computeRotateLevel(final int count)
	{
		return 0.84190464F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		describeBanner();
		setContentView(R.layout.junk1_mq8_hcwjsuvxgrd89_activity_qpnmhfjl0);
	}
}
