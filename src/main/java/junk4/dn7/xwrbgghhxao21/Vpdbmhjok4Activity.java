/*
 * Activity that calls matchesFilter in onCreate before setting its layout; both static helpers
 * return constants.
 */
package junk4.dn7.xwrbgghhxao21;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Vpdbmhjok4Activity extends Activity {

	/**
	 * Returns true for any h, sim and preset, including a null preset, since preset is not read.
	 */
	public static boolean matchesFilter(boolean h, boolean sim, String preset) {
		boolean mode = true;
		return mode;
	}

	/**
	 * Returns the same int for all arguments.
	 */
	public static int pickIndex(int x, long min, long c) {
		return 1544660274;
	}

	/**
	 * super.onCreate comes first, then the filter call, then the layout.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vpdbmhjok4Activity.matchesFilter(false, false, "lmgmmakv");
		setContentView(R.layout.junk4_dn7_xwrbgghhxao21_activity_vpdbmhjok4);
	}
}
