/*
 * Activity whose onCreate calls resolveLocation with fixed arguments and then inflates its layout.
 */
package junk4.jca9.ptffpoipysi19;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Pgcpnlp2Activity extends Activity {

	/**
	 * Returns the same negative long for any amp and req, including a null req, since req is not
	 * read.
	 */
	public static long resolveLocation(int amp, String req) {
		return -1041267636502080192l;
	}

	/**
	 * The base setup must come before the other calls.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pgcpnlp2Activity.resolveLocation(-1418725291, "pyecp");
		setContentView(R.layout.junk4_jca9_ptffpoipysi19_activity_pgcpnlp2);
	}
}
