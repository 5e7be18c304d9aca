/*
 * Only calls the superclass and inflates one layout during creation. Its three static helpers each
 * return a constant, regardless of their arguments.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class AnchorActivity extends Activity
{
	/**
	 * The doubles, the long and the flag are never combined; the index is a literal.
	 */
	public static int computeAnchorIndex(final double value, final double otherValue, final long number, final boolean enabled)
	{
		return 505037962;
	}
	public static String describeHint(final String text, final int count)
	{
		return "vxmm";
	}
	/**
	 * Returns false for every factor, count and flag, because no comparison happens.
	 */
	public static boolean checkVisibleFlag(final float factor, final float otherFactor, final int count, final boolean enabled)
	{
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mq8_hcwjsuvxgrd89_activity_awllh19);
	}
}
