/*
 * An Android screen whose onCreate only attaches its layout. isReachable gives true for any input,
 * and applyNotice has an empty body.
 */
package junk4.rq9.weibvbc141;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Xiyqpedxu1Activity extends Activity {

	public static void applyNotice(float tarsiWanless, String spudharvestDindig, String fibratedMes) {
	}

	/**
	 * Returns true for any string, null included, since it never reads the argument.
	 */
	public static boolean isReachable(String yarowMarrano) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_rq9_weibvbc141_activity_xiyqpedxu1);
	}
}
