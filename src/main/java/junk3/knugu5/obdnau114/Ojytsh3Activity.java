/*
 * Shows one layout after calling runTask3, which has an empty body and ignores its flag and name.
 * The other two helpers return a fixed float and a fixed string.
 */
package junk3.knugu5.obdnau114;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ojytsh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runTask3(false, "jpy");
		setContentView(R.layout.junk3_knugu5_obdnau114_activity_ojytsh3);
	}

	public static float computeScale1(boolean flag, long stamp, long stamp1, boolean flag1) {
		return 0.507096f;
	}

	public static String buildLabel2() {
		return "baibgbpk";
	}

	public static void runTask3(boolean flag, String name) {

	}

}
