/*
 * Shows one layout after calling runTask1, whose empty body ignores both arguments. computeScale1
 * and buildLabel3 return fixed values whatever they receive, including null strings.
 */
package junk3.knugu5.obdnau114;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Wxkphixw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runTask1(133944811, true);
		setContentView(R.layout.junk3_knugu5_obdnau114_activity_wxkphixw2);
	}

	public static void runTask1(int count, boolean flag) {

	}

	public static float computeScale1(float scale) {
		return 0.117688656f;
	}

	public static String buildLabel3(String name, int count, boolean flag, String name1) {
		return "pvvk";
	}

}
