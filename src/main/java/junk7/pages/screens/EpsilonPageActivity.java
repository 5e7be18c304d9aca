/*
 * Activity screen that calls defaultToken before setting its layout and drops its value.
 */
package junk7.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class EpsilonPageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultToken();
		setContentView(R.layout.junk7_yjcuom8_eetxtysoekrf123_activity_djsknuy4);
	}

	public static long defaultToken() {
		return 239309015818650997L;
	}

	/**
	 * Takes no input and returns the same double every time.
	 */
	public static double defaultRatio() {
		return 0.9110283243387223;
	}

}
