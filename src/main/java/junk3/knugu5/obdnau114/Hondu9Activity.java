/*
 * Shows one layout, and onCreate calls none of the helpers. Each helper returns a fixed value
 * whatever it is passed.
 */
package junk3.knugu5.obdnau114;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Hondu9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_knugu5_obdnau114_activity_hondu9);
	}

	public static boolean checkFlag1(double ratio, String name, String name1, long stamp) {
		return true;
	}

	/**
	 * This returns a long even though it takes an int count.
	 */
	public static long computeCount2(String name, int count, double ratio) {
		return -5148499340692402776L;
	}

	public static long computeId3(String name) {
		return 5407478796602652785L;
	}

}
