/*
 * An Android screen whose onCreate only attaches its layout. Its static helpers return fixed
 * literals: isReady gives false, and each describe method gives one set string no matter what
 * arguments it gets.
 */
package junk4.rnndt2.fqlhosxy11;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Dxtfc1Activity extends Activity {

	public static String describeMode(long adviceLie, float ketoneMask, double ihlingDually, boolean bookies) {
		return "urshjt";
	}

	/**
	 * Gives false on every call, so any branch that tests it takes the not-ready path.
	 */
	public static boolean isReady() {
		return false;
	}

	public static String describeItem(int durDelcoWinged, boolean outlierUnaware, double fruitCobb) {
		return "ejngwlci";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_rnndt2_fqlhosxy11_activity_dxtfc1);
	}
}
