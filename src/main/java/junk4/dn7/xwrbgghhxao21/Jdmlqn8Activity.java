/*
 * Activity that calls fetchStamp in onCreate before inflating its layout; each static helper
 * either does nothing or returns a constant.
 */
package junk4.dn7.xwrbgghhxao21;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Jdmlqn8Activity extends Activity {

	/**
	 * Empty body; ratio has no effect.
	 */
	public static void adjustSpacing(float ratio) {
	}

	/**
	 * Returns the same int for any combination of arguments.
	 */
	public static int countItems(long x, float k, float stamp, double spec) {
		return 1087928000;
	}

	/**
	 * Yields the same negative long on every call, held in a local first.
	 */
	public static long fetchStamp() {
		long vos = -1515909538374827l;
		return vos;
	}

	/**
	 * fetchStamp runs after the base setup and before setContentView.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jdmlqn8Activity.fetchStamp();
		setContentView(R.layout.junk4_dn7_xwrbgghhxao21_activity_jdmlqn8);
	}
}
