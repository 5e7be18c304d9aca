/*
 * Shows one layout after calling computeId2 with literal arguments and discarding the fixed long
 * it returns. computeCount1 also returns a constant int and ignores its strings, so null is
 * accepted.
 */
package junk3.knugu5.obdnau114;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Dooiifb11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeId2(0.025117934f, 0.9417615f, 0.1643948082784008, -1719307822);
		setContentView(R.layout.junk3_knugu5_obdnau114_activity_dooiifb11);
	}

	public static int computeCount1(String name, double ratio, String name1) {
		return 1914017249;
	}

	public static long computeId2(float ratio, float scale, double offset, int count) {
		return -326385514294694346L;
	}

}
