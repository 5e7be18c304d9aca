/*
 * An Android screen that inflates its layout and afterwards calls a distance helper, throwing away
 * its constant double; the other helpers return a fixed string or do nothing.
 */
package junk6.nqpbly0.wmkwiugeju5;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Mreeq10Activity extends Activity {
	public static String formatLabel(int weight, boolean id, long total, int token){
		String ret="uiqmyv";  return ret;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nqpbly0_wmkwiugeju5_activity_mreeq10);
		computeDistance(0.4381469860844198, 0.5631542717352728);
	}

	/**
	 * Has no body, so source has no effect.
	 */
	public static void clearFlag(boolean source){

	}

	/**
	 * Returns one literal for any threshold and timeout.
	 */
	public static double computeDistance(double threshold, double timeout){
		double ret=0.2193724228726599D;  return ret;
	}
}
