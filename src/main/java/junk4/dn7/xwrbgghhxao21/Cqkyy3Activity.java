/*
 * Activity whose onCreate calls the empty refresh and then shows its layout; the other static
 * helpers return constants unaffected by their arguments.
 */
package junk4.dn7.xwrbgghhxao21;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Cqkyy3Activity extends Activity {

	/**
	 * Returns one fixed double for both values of flag.
	 */
	public static double measureWeight(boolean flag) {
		return 0.27020596943326525d;
	}

	/**
	 * Returns the same literal string for any high and flags.
	 */
	public static String describeMode(boolean high, int flags) {
		String step = "mvuiwo";
		return step;
	}

	public static void refresh() {
	}

	/**
	 * refresh has an empty body, so onCreate in effect does only the base setup and
	 * setContentView.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cqkyy3Activity.refresh();
		setContentView(R.layout.junk4_dn7_xwrbgghhxao21_activity_cqkyy3);
	}
}
