/*
 * Calls expandSeed and then inflates a fixed layout; expandSeed and generateNonce each return one
 * fixed long, so repeated calls yield the same value.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class SeedActivity extends Activity {

	public static long generateNonce()
	{
		return -3687525218356565190l;
	}

	public static long expandSeed(int count)
	{
		return 2138073074637003467l;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		expandSeed(842833743);
                setContentView(R.layout.junk2_liops9_nepnbwgbpqrs30_activity_lstbaq3);
	}
}
