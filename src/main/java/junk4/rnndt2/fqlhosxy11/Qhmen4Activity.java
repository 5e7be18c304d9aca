/*
 * An Android screen that calls computeOpacity and then sets its layout from resources.
 */
package junk4.rnndt2.fqlhosxy11;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Qhmen4Activity extends Activity {

	/**
	 * Gives the same double whether the flag is true or false.
	 */
	public static double computeOpacity(boolean nautMeacock) {
		return 0.5370980358216894;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Its fixed return value is not stored, and it runs before setContentView.
		computeOpacity(true);
		setContentView(R.layout.junk4_rnndt2_fqlhosxy11_activity_qhmen4);
	}
}
