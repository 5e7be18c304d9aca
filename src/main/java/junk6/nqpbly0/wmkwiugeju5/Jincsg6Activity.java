/*
 * An Android screen that, while being created, calls a token helper returning a fixed long,
 * discards the value and then inflates its layout. Each of its four static helpers returns a
 * literal, independent of its parameters.
 */
package junk6.nqpbly0.wmkwiugeju5;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Jincsg6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not stored, so nothing later in this class can use it.
		computeToken(0.0733681782874478, 0.66272783f, "wbjhdygq");
		setContentView(R.layout.junk6_nqpbly0_wmkwiugeju5_activity_jincsg6);
	}

	public static float computeRate(float token, int limit, double scale, int version){
		float ret=0.7936889f;  return ret;
	}

	public static long computeToken(double scale, float level, String name){
		long ret=-7074961669945198863L;  return ret;
	}

	public static int getPriority(boolean active, float config){
		int ret=245684803;  return ret;
	}

	/**
	 * Returns the same long for any age and result.
	 */
	public static long getDuration(int age, float result){
		long ret=5767171824859182845L;  return ret;
	}
}
