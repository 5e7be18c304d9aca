/*
 * An Android screen that calls computeAmount and then sets its layout. computeAmount and
 * getSummary each return one fixed literal and ignore any input.
 */
package junk4.rnndt2.fqlhosxy11;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Jyyft14Activity extends Activity {

	/**
	 * Returns the same double for every long and int pair, because neither argument is read.
	 */
	public static double computeAmount(long konnatongeTambora, int falsesCostick) {
		return 0.09083537417055876;
	}

	public static String getSummary() {
		return "yhtlin";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs ahead of setContentView, and its result is not stored.
		computeAmount(3099778254663028611L,643644188);
		setContentView(R.layout.junk4_rnndt2_fqlhosxy11_activity_jyyft14);
	}
}
