/*
 * Shows one layout after calling computeRatio1 and discarding its result. Each static helper
 * returns a fixed literal and ignores its arguments, so none reads or changes shared state.
 */
package junk3.kbcmv2.wwesabupr73;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Bmfpn12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value is dropped, and computeRatio1 ignores its inputs, so changing these
		// literal arguments changes nothing.
		computeRatio1("mth", 8063278311752518125L, -2064000782146193383L);
		setContentView(R.layout.junk3_kbcmv2_wwesabupr73_activity_bmfpn12);
	}

	public static double computeRatio1(String name, long stamp, long count) {
		return 0.22898131074073325;
	}

	public static long computeId2(float ratio, boolean flag, int count) {
		return -4668203270099763822L;
	}

	public static String computeScale1(double scale, String name, boolean flag) {
		return "rfwoh";
	}

	public static String buildLabel4(boolean flag, String name, float ratio) {
		return "pln";
	}

}
