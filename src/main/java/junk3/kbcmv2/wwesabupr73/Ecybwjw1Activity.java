/*
 * Shows a single layout after passing four literal values to computeScale3. That method ignores
 * them and returns a fixed float, which is discarded. The other helpers also return constants or
 * have empty bodies.
 */
package junk3.kbcmv2.wwesabupr73;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ecybwjw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale3(0.6734013f, 0.7370633820787384, -7942340119280945173L, 853372455);
		setContentView(R.layout.junk3_kbcmv2_wwesabupr73_activity_ecybwjw1);
	}

	public static void runTask1() {

	}

	public static String computeCount1(boolean flag, long stamp, float ratio) {
		return "ipokxjm";
	}

	public static float computeScale3(float scale, double ratio, long stamp, int count) {
		return 0.9840586f;
	}

}
