/*
 * An Android screen that calls an empty logging method during creation and then inflates its
 * layout; the remaining helpers return fixed numbers and are not called here.
 */
package junk6.nqpbly0.wmkwiugeju5;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Kujwnv4Activity extends Activity {
	/**
	 * The body is empty, so neither argument is recorded anywhere.
	 */
	public static void logEvent(boolean score, String limit){

	}

	public static int countItems(float id){
		int ret=-1010012963;  return ret;
	}

	public static double computeDiscount(double timeout, int value, boolean priority){
		double ret=0.15347318838157953D;  return ret;
	}

	/**
	 * Always yields the same float, so every caller gets identical opacity.
	 */
	public static float getOpacity(){
		float ret=0.46919966f;  return ret;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(false, "gvhmv");
		setContentView(R.layout.junk6_nqpbly0_wmkwiugeju5_activity_kujwnv4);
	}
}
