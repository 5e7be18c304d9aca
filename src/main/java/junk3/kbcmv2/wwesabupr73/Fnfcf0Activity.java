/*
 * Shows one layout after calling checkFlag5. Its true result is not checked, so the layout is set
 * on every path. The other static helpers return fixed values or have empty bodies, and they share
 * no state.
 */
package junk3.kbcmv2.wwesabupr73;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Fnfcf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag5();
		setContentView(R.layout.junk3_kbcmv2_wwesabupr73_activity_fnfcf0);
	}

	public static String buildLabel1() {
		return "oxkurirf";
	}

	public static long computeId2(float ratio, float scale, float offset, long stamp) {
		return -4467610221495165774L;
	}

	public static double computeScale1(long stamp, double ratio, double offset) {
		return 0.6722443166356417;
	}

	public static void runTask4(int count, boolean flag, double ratio) {

	}

	/**
	 * Takes no input and returns true with no branch.
	 */
	public static boolean checkFlag5() {
		return true;
	}

}
