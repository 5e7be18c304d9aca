/*
 * Activity that builds a label through a static helper and then inflates its layout; the helper
 * returns the same string no matter what it receives.
 */
package junk7.ob0.nspfax78;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Dtfyr6Activity extends Activity {

	
	public static String buildLabel(boolean flag, String text, float value) {return "xpoyu";}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final String result = Dtfyr6Activity.buildLabel(true, "scclxswsxk", .38964576f);
		setContentView(R.layout.junk7_ob0_nspfax78_activity_dtfyr6);
	}
}
