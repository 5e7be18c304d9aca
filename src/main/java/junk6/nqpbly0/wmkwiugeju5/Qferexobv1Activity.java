/*
 * An Android screen that calls a mixing helper returning a constant double, drops the result and
 * inflates its layout. The two string builders each return their own literal, and clearCache has
 * an empty body.
 */
package junk6.nqpbly0.wmkwiugeju5;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Qferexobv1Activity extends Activity {
	public static String buildTitle(float key, boolean threshold, int size, String key2){
		String ret="kpdrei";  return ret;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMix(0.10342127887427632, 0.5737957588403066);
		setContentView(R.layout.junk6_nqpbly0_wmkwiugeju5_activity_qferexobv1);
	}

	public static String buildCaption(long code, int active, double user, double level){
		String ret="olpbrwc";  return ret;
	}

	/**
	 * Nothing is cleared, since the body is empty.
	 */
	public static void clearCache(){

	}

	/**
	 * Neither style nor weight enters the result.
	 */
	public static double computeMix(double style, double weight){
		double ret=0.3866985874323854D;  return ret;
	}
}
