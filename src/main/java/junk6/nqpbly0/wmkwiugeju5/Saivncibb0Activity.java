/*
 * An Android screen that calls an offset helper returning a fixed float and discards the value
 * before inflating its layout; the other helpers return a constant or do nothing.
 */
package junk6.nqpbly0.wmkwiugeju5;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Saivncibb0Activity extends Activity {
	public static float computeOffset(float flag, double seed){
		float ret=0.34922642f;  return ret;
	}

	/**
	 * The body is empty, so all four arguments are dropped.
	 */
	public static void applyBias(boolean threshold, float mode, int limit, double timeout){

	}

	/**
	 * The factor is the same for any style.
	 */
	public static double computeFactor(double style){
		double ret=0.041055672429693546D;  return ret;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.34196275f, 0.4458902618850672);
		setContentView(R.layout.junk6_nqpbly0_wmkwiugeju5_activity_saivncibb0);
	}
}
