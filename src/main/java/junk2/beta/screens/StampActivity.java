/*
 * Calls deriveStamp before inflating a fixed layout; deriveStamp and countRetries return constants
 * and resetState has an empty body, so no state changes.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class StampActivity extends Activity {

	/**
	 * The weight argument does not affect the stamp.
	 */
	public static long deriveStamp(double weight)
	{
		return 1256853383202037911l;
	}

	public static void resetState()
	{
	}

	public static int countRetries(boolean flag)
	{
		return 773367137;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveStamp(0.6307629498317618);
                setContentView(R.layout.junk2_liops9_nepnbwgbpqrs30_activity_fkgtac2);
	}
}
