/*
 * Sets a single layout in onCreate. Each of the four static methods returns a fixed float or
 * double literal and ignores its parameters, including a null text.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class RatioScaleActivity extends Activity
{
	/**
	 * Takes no input and returns the same ratio on every call.
	 */
	public static double computeBaseRatio()
	{
		return 0.14925407226563514D;
	}
	public static float computeSeedScale(final double value, final boolean enabled, final String text)
	{
		return 0.4021451F;
	}
	public static double computeDefaultRatio(final boolean enabled)
	{
		return 0.17660458131214762D;
	}
	public static float computeOffsetScale(final String text, final long number, final boolean enabled)
	{
		return 0.46770036F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Runs first so the framework's own creation steps finish before the layout is attached.
		super.onCreate(savedInstanceState);
		computeBaseRatio();
		setContentView(R.layout.junk1_mgwqs6_wcrkuhfdn23_activity_aoywtbmka3);
	}
}
