/*
 * Shows one layout. describeTitle and computeTintLevel return literals that do not depend on
 * input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class TintActivity extends Activity
{
	public static String describeTitle()
	{
		return "ibhwutiymk";
	}
	/**
	 * All four parameters, including the enabled flag, leave the returned level unchanged.
	 */
	public static float computeTintLevel(final float factor, final double value, final boolean enabled, final double otherValue)
	{
		return 0.79298306F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Runs before setContentView but reads and changes no view.
		computeTintLevel(0.7751013F, 0.08601607748387041D, false, 0.5000472826807038D);
		setContentView(R.layout.junk1_mgwqs6_wcrkuhfdn23_activity_tdoqdav8);
	}
}
