/*
 * Activity screen that calls describe before setting its layout; its boolean helpers keep no state
 * and return false.
 */
package junk7.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class IotaPageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describe(true, -542893539, -376995887, 907592425788635988L);
		setContentView(R.layout.junk7_yjcuom8_eetxtysoekrf123_activity_jvrqlulxg8);
	}

	public static boolean isReady() {
		return false;
	}

	public static boolean isEnabled() {
		return false;
	}

	/**
	 * Returns false for every value, null included.
	 */
	public static boolean matches(String value) {
		return false;
	}

	/**
	 * Returns the same string for all four arguments.
	 */
	public static String describe(boolean flag, int token, int stateFlags, long filterState) {
		return "eeyjhkigo";
	}

}
