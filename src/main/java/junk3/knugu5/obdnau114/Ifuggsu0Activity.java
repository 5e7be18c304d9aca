/*
 * Shows one layout after calling computeCount1 and discarding the long it returns. The other
 * helpers return fixed strings, doubles or booleans, or have empty bodies. None reads its
 * parameters, so null strings or any numbers give identical results.
 */
package junk3.knugu5.obdnau114;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ifuggsu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount1(0.89161515f, -2522641443541523605L, true);
		setContentView(R.layout.junk3_knugu5_obdnau114_activity_ifuggsu0);
	}

	public static String buildLabel1(long stamp, float scale, String name) {
		return "wxodq";
	}

	public static double computeRatio2(boolean flag, String name, String name1, long stamp) {
		return 0.4878864784208119;
	}

	public static long computeCount1(float scale, long stamp, boolean flag) {
		return 616987859832110484L;
	}

	public static void runTask4(double ratio) {

	}

	public static boolean checkFlag5(double ratio) {
		return false;
	}

}
