/*
 * Inflates one layout on creation. Its single static helper returns a fixed string.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class IconActivity extends Activity
{
	public static String describeIcon(final double value, final long number)
	{
		return "ckstas";
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Both arguments are ignored, and nothing is displayed from the result.
		describeIcon(0.10207144073358831D, 4000627240626383105L);
		setContentView(R.layout.junk1_mq8_hcwjsuvxgrd89_activity_reksgjmot14);
	}
}
