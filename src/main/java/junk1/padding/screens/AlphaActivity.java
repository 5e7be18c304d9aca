/*
 * Sets one layout and then calls a static helper. Both helpers return fixed floats and ignore
 * their arguments.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class AlphaActivity extends Activity
{
	public static float computeFrameScale(final long number, final String text, final int count)
	{
		return 0.3957827F;
	}
	public static float computeAlphaLevel(final long number, final double value, final float factor, final long otherNumber)
	{
		return 0.3078543F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mq8_hcwjsuvxgrd89_activity_cwxrhtah1);
		// Runs after the layout is attached but reads no view, so moving it before setContentView
		// would not change the result.
		computeFrameScale(-1536511886831161343L, "vlvwoguak", 1943066167);
	}
}
