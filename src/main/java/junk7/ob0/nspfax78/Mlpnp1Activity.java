/*
 * Activity that computes a rate through computeRate and then inflates its layout. The other
 * helpers also return constants, and reportEvent has an empty body, so calling it changes nothing.
 */
package junk7.ob0.nspfax78;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Mlpnp1Activity extends Activity {

	
	public static int computeSlot(long amount) {return 585277761;}
	public static double computeFactor() {return .8699734663207581d;}
	/**
	 * Body is empty; no event is stored or sent.
	 */
	public static void reportEvent(double ratio, String text, String otherText, int count) {}
	public static double computeRate(int count, boolean flag, String text) {return .5560607664126214d;}
	public static String describeTag(String text) {return "arudq";}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final double result = Mlpnp1Activity.computeRate(-579044877, true, "xoausi");
		setContentView(R.layout.junk7_ob0_nspfax78_activity_mlpnp1);
	}
}
