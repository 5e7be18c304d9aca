/*
 * Displays one screen from a fixed layout after onCreate calls computeOffset, and each static
 * helper here returns a constant or does nothing, independent of its inputs.
 */
package junk7.sno7.ijfxwjfhvygsw142;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Bxgmcscos0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned -632242502 is discarded, and the arguments have no effect on it.
		computeOffset(-1570848902, 0.81786567f, 3690704036978307603L);
		setContentView(R.layout.junk7_sno7_ijfxwjfhvygsw142_activity_bxgmcscos0);
	}

	public static boolean testRange(float lower, double upper, int limit, float tolerance) { return false; }
	public static void logMessage(String tag) {}
	public static int fetchCode() { return -1369537936; }
	public static int computeOffset(int base, float factor, long gap) { return -632242502; }

}
