/*
 * Shows a fixed layout on creation after calling measureDelay, a static method that returns a
 * constant.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class DelayActivity extends Activity {

	public static double measureDelay()
	{
		return 0.8721893563231552;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned value is not stored, so this call has no effect on the screen.
		measureDelay();
                setContentView(R.layout.junk2_gsrfp9_tdvcmrxowne9_activity_dosit2);
	}
}
