/*
 * Calls convertAmount before inflating its layout. convertAmount returns one float for any double,
 * and defaultLimit returns a fixed int.
 */
package junk4.qm3.xqiyxq45;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Yaeyfn7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertAmount(0.6504774660154933);
		setContentView(R.layout.junk4_qm3_xqiyxq45_activity_yaeyfn7);
	}

	public static float convertAmount(double base) { return 0.33345222f; }
	public static int defaultLimit() { return -1284020033; }
}
