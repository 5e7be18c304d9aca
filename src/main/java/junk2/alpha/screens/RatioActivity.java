/*
 * Shows a fixed layout on creation after one call to computeRatio; every static helper here
 * returns a constant or does nothing, whatever its arguments.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class RatioActivity extends Activity {

	public static void logEvent(int count, float ratio, double weight, String text)
	{
	}

	public static float computeRatio(float ratio, double weight)
	{
		return 0.75148875F;
	}

	public static long deriveId(boolean flag, String text)
	{
		return 4938401319975243630l;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The literal arguments do not affect the result, which is always the same float.
		computeRatio(0.5028653F,0.6759348219047596);
                setContentView(R.layout.junk2_gsrfp9_tdvcmrxowne9_activity_bndsbqoqj3);
	}
}
