/*
 * An Android screen whose onCreate calls computeRate, which returns a fixed double, and then
 * attaches the layout.
 */
package junk4.rnndt2.fqlhosxy11;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Kgsrk9Activity extends Activity {

	/**
	 * Gives the same double for any string and float, null included, since neither is read.
	 */
	public static double computeRate(String defeatsMenge, float fundingLoan) {
		return 0.4793205273349681;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate("apytsevryw",0.35020465F);
		setContentView(R.layout.junk4_rnndt2_fqlhosxy11_activity_kgsrk9);
	}
}
