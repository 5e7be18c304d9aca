/*
 * Displays one screen from a fixed layout, and its static helpers return fixed values whatever
 * their arguments, so callers get the same answer every time.
 */
package junk7.sno7.ijfxwjfhvygsw142;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Bfoln15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Always returns true, and the result is dropped.
		isEnabled(true);
		setContentView(R.layout.junk7_sno7_ijfxwjfhvygsw142_activity_bfoln15);
	}

	public static boolean matchLabel(float value, String alias) { return true; }
	public static boolean checkState(boolean flag, int retryCount) { return false; }
	public static boolean isEnabled(boolean flag) { return true; }
	public static String buildTitle(long stamp, double weight, boolean visible) { return "squyte"; }

}
