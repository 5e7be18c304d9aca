/*
 * Sets one layout and then calls computeTiltLevel. Both static helpers return constants.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class TiltActivity extends Activity
{
	public static float computeTiltLevel(final double value, final double otherValue, final long number)
	{
		return 0.39071298F;
	}
	/**
	 * The factor, count and value never change the index.
	 */
	public static int computePanIndex(final float factor, final int count, final double value)
	{
		return -327172234;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mq8_hcwjsuvxgrd89_activity_prkul4);
		// Runs after the layout is attached but reads no view.
		computeTiltLevel(0.14948624404963684D, 0.845891381143317D, -4076039205809566358L);
	}
}
