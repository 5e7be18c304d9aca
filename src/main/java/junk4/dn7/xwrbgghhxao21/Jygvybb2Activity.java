/*
 * Activity whose onCreate passes fixed values to logEvent and then sets its layout; logEvent is
 * empty and the other two helpers return constants.
 */
package junk4.dn7.xwrbgghhxao21;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Jygvybb2Activity extends Activity {

	/**
	 * Empty body, so the label, rate and cap passed in are not recorded anywhere.
	 */
	public static void logEvent(String focal, int rate, double cap) {
	}

	/**
	 * Returns false for every base.
	 */
	public static boolean isEnabled(int base) {
		return false;
	}

	/**
	 * price has no influence; the literal is returned unchanged.
	 */
	public static String buildLabel(double price) {
		String ne = "gmkip";
		return ne;
	}

	/**
	 * logEvent is called between the base setup and setContentView.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jygvybb2Activity.logEvent("tixdnmv", -2067159552, 0.611866393329255d);
		setContentView(R.layout.junk4_dn7_xwrbgghhxao21_activity_jygvybb2);
	}
}
