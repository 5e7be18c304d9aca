/*
 * Inflates its layout, then calls checkFlag2, whose true result is ignored. The other helpers
 * return a fixed int or have empty bodies, and no method keeps state between calls.
 */
package junk3.knugu5.obdnau114;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Clueytt6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_knugu5_obdnau114_activity_clueytt6);
		checkFlag2(0.5370232823359102, false, 1915393996);
	}

	public static void runTask1() {

	}

	public static boolean checkFlag2(double ratio, boolean flag, int count) {
		return true;
	}

	public static int computeCount2() {
		return -1043200901;
	}

	public static void runTask4(long stamp) {

	}

}
