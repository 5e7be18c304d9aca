/*
 * Shows one layout. The static helpers return constants, and resetTexture is empty.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class TextureActivity extends Activity
{
	public static long computeSpanTime()
	{
		return 1284637494208476683L;
	}
	/**
	 * The value is ignored, so every call returns the same level.
	 */
	public static float computeMixLevel(final double value)
	{
		return 0.5169827F;
	}
	public static void resetTexture()
	{
		
	}
	public static float computeTextureLevel(final float factor)
	{
		return 0.426732F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Takes no input and has no side effect on the screen.
		computeSpanTime();
		setContentView(R.layout.junk1_mq8_hcwjsuvxgrd89_activity_xflvxli9);
	}
}
