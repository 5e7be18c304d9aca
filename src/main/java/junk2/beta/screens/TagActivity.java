/*
 * Calls formatTag with literal arguments, then sets a fixed layout; formatTag and computeChecksum
 * return constants and queueMessage queues nothing.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class TagActivity extends Activity {

	/**
	 * The checksum is the same for every count and flag combination.
	 */
	public static long computeChecksum(int count, boolean first, boolean second)
	{
		return -6232543459468857141l;
	}

	public static void queueMessage(String text, boolean flag)
	{
	}

	public static String formatTag(boolean first, int count, long seed, boolean second)
	{
		return "nwl";
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTag(false,-2006883326,6335298111927910066l,false);
                setContentView(R.layout.junk2_liops9_nepnbwgbpqrs30_activity_hkrrsnuu1);
	}
}
