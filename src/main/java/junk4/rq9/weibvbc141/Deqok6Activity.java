/*
 * An Android screen that calls getMode before attaching its layout. Every helper returns one fixed
 * int or string regardless of its arguments, so two calls with different inputs give equal
 * results.
 */
package junk4.rq9.weibvbc141;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Deqok6Activity extends Activity {

	/**
	 * Gives one negative int for all three arguments, since none is read.
	 */
	public static int computeBuffer(double biphenylThobe, double liarCogar, long awakener) {
		return -2067074391;
	}

	public static String describeSource(double phansInsurantSadguru, int percussioningShmoose, float goverbtsur, long kickersNymphomaniac) {
		return "jdx";
	}

	public static int computeSpan(float crimpstVigorish) {
		return -183344490;
	}

	public static String getMode() {
		return "xgkconscf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, and the string it returns is not stored.
		getMode();
		setContentView(R.layout.junk4_rq9_weibvbc141_activity_deqok6);
	}
}
