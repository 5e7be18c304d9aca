/*
 * An Android screen that inflates its layout first and only then calls a static helper, dropping
 * its fixed int result; the other helpers return constants or do nothing, and none reads its
 * arguments.
 */
package junk6.nqpbly0.wmkwiugeju5;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Bunnhjys7Activity extends Activity {
	public static int getRetryLimit(int code, boolean priority){
		int ret=610233716;  return ret;
	}

	public static long computeHash(String value, boolean config, double text){
		long ret=446184779094360438L;  return ret;
	}

	public static String buildSummary(float user, float flag, int code, long age){
		String ret="obutrn";  return ret;
	}

	public static long getSessionId(boolean weight){
		long ret=-5460822855014755769L;  return ret;
	}

	/**
	 * The body is empty, so calling it resets nothing.
	 */
	public static void resetState(){

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nqpbly0_wmkwiugeju5_activity_bunnhjys7);
		// Runs after setContentView, so it cannot affect which layout is shown.
		getRetryLimit(1148959935, true);
	}
}
