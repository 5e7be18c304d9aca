/*
 * Activity that gets a fixed title string from formatTitle during onCreate, keeps it in a local,
 * and inflates its layout.
 */
package junk4.dn7.xwrbgghhxao21;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Fkeackj7Activity extends Activity {

	/**
	 * The code argument does not affect the result; the same literal comes back on each call.
	 */
	public static String formatTitle(int code) {
		String seg = "duhxljonej";
		return seg;
	}

	/**
	 * super.onCreate precedes everything else, as Android requires for Activity subclasses.
	 */
	@SuppressWarnings("unused")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String ct = Fkeackj7Activity.formatTitle(139751310);
		setContentView(R.layout.junk4_dn7_xwrbgghhxao21_activity_fkeackj7);
	}
}
