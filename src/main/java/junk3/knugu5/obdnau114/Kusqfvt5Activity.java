/*
 * Shows one layout after calling computeScale2, which takes no input and returns a fixed float
 * that is dropped. runTask1 has an empty body.
 */
package junk3.knugu5.obdnau114;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Kusqfvt5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale2();
		setContentView(R.layout.junk3_knugu5_obdnau114_activity_kusqfvt5);
	}

	public static void runTask1(long stamp) {

	}

	public static float computeScale2() {
		return 0.35722393f;
	}

}
