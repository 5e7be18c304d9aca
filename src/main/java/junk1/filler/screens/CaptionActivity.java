/*
 * Inflates one layout on creation. Each of the three static describe methods returns a fixed
 * string literal, whatever arguments it receives.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class CaptionActivity extends Activity
{
	public static String describeFooter(final long number, final float factor, final boolean enabled, final boolean visible)
	{
		return "vrthrdgr";
	}
	public static String describeCaption(final float factor)
	{
		return "vlavsd";
	}
	public static String describeLabel(final double value)
	{
		return "bsgvkskdft";
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Only returns a literal and touches no view, so running it before setContentView changes
		// nothing.
		describeCaption(0.7511864F);
		setContentView(R.layout.junk1_mgwqs6_wcrkuhfdn23_activity_aufjocixn1);
	}
}
