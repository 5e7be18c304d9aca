/*
 * Shows one layout after calling computeScale2 and discarding the float it returns. The five
 * static helpers return literals or have empty bodies. None reads its parameters, so null strings
 * and extreme numbers give the same results.
 */
package junk3.kbcmv2.wwesabupr73;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Riehhdio2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale2("hbwhl", 1259797788931815701L);
		setContentView(R.layout.junk3_kbcmv2_wwesabupr73_activity_riehhdio2);
	}

	public static int computeCount1(long stamp, int count, float ratio, long stamp1) {
		return 1010237848;
	}

	public static float computeScale2(String name, long stamp) {
		return 0.9767047f;
	}

	public static String buildLabel2(String name) {
		return "odaonxd";
	}

	public static void runTask4() {

	}

	public static double computeRatio5(long stamp, double ratio) {
		return 0.18189142512850653;
	}

}
