/*
 * Calls applyOffset, whose body is empty, and then shows a fixed layout; isExpired always returns
 * true and gaugeLevel a fixed float, both ignoring their arguments.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class OffsetActivity extends Activity {

	public static void clearMarkers()
	{
	}

	public static void applyOffset(boolean flag, double weight, int count)
	{
	}

	/**
	 * Reports expiry for any pair of longs, even when first equals second.
	 */
	public static boolean isExpired(long first, long second, float ratio)
	{
		return true;
	}

	public static float gaugeLevel(float ratio, int first, String text, int second)
	{
		return 0.04758227F;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(false,0.627968004300901,-1629707746);
                setContentView(R.layout.junk2_liops9_nepnbwgbpqrs30_activity_klogrxd6);
	}
}
