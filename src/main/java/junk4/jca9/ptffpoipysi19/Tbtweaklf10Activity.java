/*
 * Activity that gets a greeting string from buildGreeting in onCreate, keeps it in a local, and
 * inflates its layout; the send and log helpers are empty.
 */
package junk4.jca9.ptffpoipysi19;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Tbtweaklf10Activity extends Activity {

	/**
	 * Returns true for every v1.
	 */
	public static boolean isDelivered(double v1) {
		boolean sig = true;
		return sig;
	}

	/**
	 * Empty body; no message leaves this method.
	 */
	public static void sendMessage(int target, String count, double obj) {
	}

	/**
	 * Returns a literal; total, avg and limit are not used to build it.
	 */
	public static String buildGreeting(String total, float avg, float limit) {
		String pivot = "dovlidfsn";
		return pivot;
	}

	/**
	 * Empty body.
	 */
	public static void logDelivery(int timestamp, double flag, String ne) {
	}

	/**
	 * buildGreeting runs after the base setup and before setContentView.
	 */
	@SuppressWarnings("unused")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String m = Tbtweaklf10Activity.buildGreeting("din", 0.70413876f, 0.6987619f);
		setContentView(R.layout.junk4_jca9_ptffpoipysi19_activity_tbtweaklf10);
	}
}
