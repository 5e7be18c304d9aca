/*
 * Calls the superclass and then sets one layout during creation. Its two static helpers return
 * fixed float and double values.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class GridActivity extends Activity
{
	public static float computeInsetLevel()
	{
		return 0.6992594F;
	}
	/**
	 * Number and count are ignored, so any pair gives the same ratio.
	 */
	public static double computeGridRatio(final long number, final int count)
	{
		return 0.152923070149813D;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mq8_hcwjsuvxgrd89_activity_oqpkqmcut12);
	}
}
