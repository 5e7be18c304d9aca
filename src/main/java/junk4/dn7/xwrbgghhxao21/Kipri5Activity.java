/*
 * Activity that calls scheduleUpdate with fixed arguments in onCreate, then inflates its layout;
 * scheduleUpdate has an empty body, so this code schedules nothing.
 */
package junk4.dn7.xwrbgghhxao21;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Kipri5Activity extends Activity {

	/**
	 * No statements: offset, number and sig are accepted and dropped.
	 */
	public static void scheduleUpdate(long offset, double number, boolean sig) {
	}

	/**
	 * Base setup runs first, as Android requires.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kipri5Activity.scheduleUpdate(-605283551787872378l, 0.38037577240584863d, true);
		setContentView(R.layout.junk4_dn7_xwrbgghhxao21_activity_kipri5);
	}
}
