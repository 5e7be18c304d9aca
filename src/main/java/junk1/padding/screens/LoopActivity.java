/*
 * Shows one layout. Four static helpers return literals: checkPairValid is true for any pair, NaN
 * included, and computeLoopCount returns a negative count.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class LoopActivity extends Activity
{
	public static boolean checkPairValid(final double value, final double otherValue)
	{
		return true;
	}
	/**
	 * None of the three flags or the value changes the result.
	 */
	public static int computeLoopCount(final boolean enabled, final double value, final boolean visible, final boolean active)
	{
		return -704735606;
	}
	public static long computeDelayValue(final double value)
	{
		return 5550843232536429953L;
	}
	public static String describeFlavor(final boolean enabled)
	{
		return "ptngwcsl";
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Has no side effect, so placing it before the layout loads is harmless.
		computeLoopCount(false, 0.05457525879953817D, false, false);
		setContentView(R.layout.junk1_mq8_hcwjsuvxgrd89_activity_itlax3);
	}
}
