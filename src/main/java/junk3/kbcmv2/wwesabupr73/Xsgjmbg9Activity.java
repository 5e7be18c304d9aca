/*
 * Shows one layout after calling computeScale3, which returns a fixed float whatever scale or flag
 * it receives. The two runTask helpers have empty bodies.
 */
package junk3.kbcmv2.wwesabupr73;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Xsgjmbg9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale3(0.97609204f, true);
		setContentView(R.layout.junk3_kbcmv2_wwesabupr73_activity_xsgjmbg9);
	}

	public static void runTask1(float scale, int count, String name, float offset) {

	}

	public static void runTask2() {

	}

	public static float computeScale3(float scale, boolean flag) {
		return 0.5852435f;
	}

}
