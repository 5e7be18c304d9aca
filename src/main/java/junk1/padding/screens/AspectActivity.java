/*
 * Inflates one layout. Four static helpers return fixed literals, and onCreate calls
 * computeBiasLevel, which has no effect on the screen.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class AspectActivity extends Activity
{
	public static float computeBiasLevel(final float factor, final boolean enabled)
	{
		return 0.8741139F;
	}
	/**
	 * The same long comes back whether enabled is true or false.
	 */
	public static long computeSeedTime(final boolean enabled)
	{
		return 7625878674632161191L;
	}
	public static String describeSuffix(final int count, final double value)
	{
		return "pbxopqrs";
	}
	/**
	 * Takes no input; the ratio is a literal.
	 */
	public static double computeAspectRatio()
	{
		return 0.418617870561386D;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeBiasLevel(0.5148245F, false);
		setContentView(R.layout.junk1_mq8_hcwjsuvxgrd89_activity_ojeugsje2);
	}
}
