/*
 * On creation calls flushCache, which has an empty body, then inflates a fixed layout; the
 * pricing, tagging and hashing helpers return constants regardless of arguments.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class CacheActivity extends Activity {

	public static float estimateCost(boolean flag)
	{
		return 0.34481156F;
	}

	public static String formatPrice(float ratio)
	{
		return "nbe";
	}

	public static String tagEntry(String text, long seed, boolean flag)
	{
		return "dkyf";
	}

	public static void flushCache()
	{
	}

	/**
	 * Every seed maps to the same long, so distinct inputs always collide.
	 */
	public static long hashKey(long seed)
	{
		return 5265745254892741501l;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushCache();
                setContentView(R.layout.junk2_liops9_nepnbwgbpqrs30_activity_hmfcgl10);
	}
}
