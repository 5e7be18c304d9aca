/*
 * Inflates one layout. Both static helpers return fixed floats.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class TrimActivity extends Activity
{
	/**
	 * No parameter is read, so a null text is never dereferenced.
	 */
	public static float computeTrimLevel(final long number, final String text, final boolean enabled, final double value)
	{
		return 0.761733F;
	}
	public static float computeScaleLevel(final String text, final float factor, final long number)
	{
		return 0.47413296F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Its arguments are ignored, and it has no side effect before setContentView.
		computeScaleLevel("ecanqec", 0.21659738F, 4077790836794975421L);
		setContentView(R.layout.junk1_mq8_hcwjsuvxgrd89_activity_srokd16);
	}
}
