/*
 * An Android screen that calls computeSpan before attaching its layout. Every helper returns a
 * fixed literal of its declared type and reads none of its parameters.
 */
package junk4.rq9.weibvbc141;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Wovtaw2Activity extends Activity {

	public static float computeFraction(int fresnelBorrel) {
		return 0.33867788F;
	}

	public static String describeCategory(String tanjaWuertemburger, int stubbierReuters) {
		return "twpnlsmj";
	}

	/**
	 * Returns the same int for any floats and long, including NaN.
	 */
	public static int computeSpan(float brawleSeney, float gangintComthan, long hollowEarnestly) {
		return 42920341;
	}

	public static double getFactor() {
		return 0.5592520754078997;
	}

	public static double computeDistance(float scribbledAlitalia, int scale, String sisalChirp) {
		return 0.8802938864345247;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, and its int result is not stored.
		computeSpan(0.1933608F,0.83270484F,-6933391548739440136L);
		setContentView(R.layout.junk4_rq9_weibvbc141_activity_wovtaw2);
	}
}
