/*
 * Activity that inflates its layout and then calls isExpired with fixed arguments.
 */
package junk4.jca9.ptffpoipysi19;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Yynpcng12Activity extends Activity {

	/**
	 * Returns true for any user and x0.
	 */
	public static boolean isExpired(long user, double x0) {
		return true;
	}

	/**
	 * Order is base setup, then the layout, then isExpired.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jca9_ptffpoipysi19_activity_yynpcng12);
		Yynpcng12Activity.isExpired(-6427422032353484546l, 0.609299769757119d);
	}
}
