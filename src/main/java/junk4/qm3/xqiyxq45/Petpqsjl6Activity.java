/*
 * Sets the activity's layout first, then calls labelFor. Every static method returns a literal, so
 * labelFor yields the same short string for any long index.
 */
package junk4.qm3.xqiyxq45;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Petpqsjl6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qm3_xqiyxq45_activity_petpqsjl6);
		labelFor(-2531832060372952431L);
	}

	public static String labelFor(long index) { return "trn"; }
	public static int countItems(boolean habitat) { return 1411072388; }
	public static String defaultTag() { return "joek"; }
	public static long maxTimeout() { return -8287044876244696058L; }
}
