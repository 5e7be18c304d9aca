/*
 * Displays one fixed layout when the activity is created; the static helpers beside onCreate
 * return constants that do not depend on their arguments, and onCreate does not call them.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class BasicActivity extends Activity {

	public static long deriveKey(float ratio, int count)
	{
		return 4212309423689822170l;
	}

	public static double scaleValue(float first, float second)
	{
		return 0.8567911336278905;
	}

	public static boolean isValid(int count, double weight)
	{
		return true;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
                setContentView(R.layout.junk2_gsrfp9_tdvcmrxowne9_activity_ntcxgjguc0);
	}
}
