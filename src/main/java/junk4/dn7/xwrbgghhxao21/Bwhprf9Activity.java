/*
 * Android screen that inflates its own layout in onCreate. Its static helpers keep no state and
 * return fixed values whatever arguments they get. onCreate calls isReady once before it sets the
 * content view.
 */
package junk4.dn7.xwrbgghhxao21;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Bwhprf9Activity extends Activity {

	/**
	 * Returns the same float constant for any depth and rounds.
	 */
	public static float computeScale(int depth, int rounds) {
		return 0.08112854f;
	}

	/**
	 * Returns a fixed double regardless of limit.
	 */
	public static double readRatio(int limit) {
		return 0.37952286308563143d;
	}

	/**
	 * Empty body, so calling it has no effect.
	 */
	public static void applyFlags(boolean fast, boolean c, double tempo, double attempts) {
	}

	/**
	 * The result is false for every combination of arguments.
	 */
	public static boolean isReady(long path, float ratio, int order, float pass) {
		boolean resp = false;
		return resp;
	}

	/**
	 * The base onCreate runs first, as Activity requires; isReady then runs before the layout is
	 * set, and its false result goes into the local dt.
	 */
	@SuppressWarnings("unused")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean dt = Bwhprf9Activity.isReady(-1369371213805804980l, 0.9883908f, 1569290208, 0.33483988f);
		setContentView(R.layout.junk4_dn7_xwrbgghhxao21_activity_bwhprf9);
	}
}
