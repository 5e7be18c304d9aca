/*
 * Calls toLabel with a literal seed and then shows a fixed layout; every static helper returns a
 * constant, so output never depends on the seed, flag or counts passed in.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class SaltActivity extends Activity {

	public static long pickSalt(boolean flag)
	{
		return -127183347096896177l;
	}

	public static String toLabel(long seed)
	{
		return "oelcq";
	}

	public static int rankItems(long seed, double weight, int count, boolean flag)
	{
		return 1419464833;
	}

	/**
	 * No clamping happens; the bounds are not read.
	 */
	public static int clampLevel(int first, boolean flag, int second)
	{
		return 871949201;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toLabel(3488793398239283184l);
                setContentView(R.layout.junk2_liops9_nepnbwgbpqrs30_activity_uaeegmdqv5);
	}
}
