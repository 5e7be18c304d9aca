/*
 * Inflates its layout first and only then calls runTask1. That helper has an empty body and
 * ignores its arguments, so swapping the two steps would change nothing visible.
 */
package junk3.kbcmv2.wwesabupr73;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Cpkrfq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_kbcmv2_wwesabupr73_activity_cpkrfq7);
		runTask1(-452256883, true, 9028460921009501018L);
	}

	public static void runTask1(int count, boolean flag, long stamp) {

	}

}
