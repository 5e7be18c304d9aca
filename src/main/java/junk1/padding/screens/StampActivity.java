/*
 * Inflates one layout on creation. Its one helper returns a fixed negative long.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class StampActivity extends Activity
{
	public static long computeStampTime(final boolean enabled)
	{
		return -1459508230778945127L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The true argument makes no difference to the returned value.
		computeStampTime(true);
		setContentView(R.layout.junk1_mq8_hcwjsuvxgrd89_activity_sonooyhwl8);
	}
}
