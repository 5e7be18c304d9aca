/*
 * Shows one layout after calling buildLabel4 and discarding the fixed string it returns. The five
 * static helpers each return one literal without reading their parameters.
 */
package junk3.knugu5.obdnau114;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Rqmsceyhi13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel4(-3369049590050248726L, 0.9323833522031674, 0.076589644f);
		setContentView(R.layout.junk3_knugu5_obdnau114_activity_rqmsceyhi13);
	}

	public static long computeId1() {
		return -3401303444986475310L;
	}

	public static double computeRatio2(String name, boolean flag, long stamp, double ratio) {
		return 0.4923996408821788;
	}

	/**
	 * This returns a long even though it takes an int count.
	 */
	public static long computeCount1(float scale, float offset, int count) {
		return -1682833346919761998L;
	}

	public static String buildLabel4(long stamp, double ratio, float scale) {
		return "skstiivtob";
	}

	/**
	 * The result is true for any count, including zero or negative values.
	 */
	public static boolean checkFlag5(int count) {
		return true;
	}

}
