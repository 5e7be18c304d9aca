/*
 * Activity that calls computeYield, which returns the same double whatever text or amount it is
 * given, and then inflates its layout.
 */
package junk7.ob0.nspfax78;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Utiejci9Activity extends Activity {

	
	public static double computeYield(String text, long amount) {return .27447655846169416d;}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final double result = Utiejci9Activity.computeYield("xsnpyt", 7347855964811198993l);
		setContentView(R.layout.junk7_ob0_nspfax78_activity_utiejci9);
	}
}
