/*
 * Shows one layout, and onCreate calls none of the static helpers. Each helper returns a fixed
 * literal without reading its parameters.
 */
package junk3.knugu5.obdnau114;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Btxemejrq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_knugu5_obdnau114_activity_btxemejrq1);
	}

	public static int computeCount1(boolean flag, float ratio, int count, long stamp) {
		return 962007470;
	}

	public static String buildLabel2(double ratio, long stamp, double offset, boolean flag) {
		return "payhy";
	}

	/**
	 * This returns a long, not a string, so callers must treat the result as a number.
	 */
	public static long buildLabel3(String name, String name1) {
		return 5821674985257984768L;
	}

	public static double computeRatio4() {
		return 0.8499628357316434;
	}

}
