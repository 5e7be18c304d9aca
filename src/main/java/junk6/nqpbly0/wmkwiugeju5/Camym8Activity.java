/*
 * An Android screen that calls a helper returning a constant name string, ignores the result and
 * inflates its layout.
 */
package junk6.nqpbly0.wmkwiugeju5;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Camym8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getUserName();
		setContentView(R.layout.junk6_nqpbly0_wmkwiugeju5_activity_camym8);
	}

	public static String getUserName(){
		String ret="ftvvukd";  return ret;
	}

	/**
	 * Returns one fixed double, and the value does not depend on any of the four arguments.
	 */
	public static double computeAverage(long text, long token, String label, float code){
		double ret=0.36259018867510495D;  return ret;
	}
}
