/*
 * Shows one layout after calling runTask3, whose body is empty. The other static helpers either
 * have empty bodies or return fixed literals, and none reads or writes any field.
 */
package junk3.kbcmv2.wwesabupr73;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ddtnc10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runTask3();
		setContentView(R.layout.junk3_kbcmv2_wwesabupr73_activity_ddtnc10);
	}

	public static void runTask1(boolean flag, String name) {

	}

	public static void runTask2() {

	}

	public static void runTask3() {

	}

	public static double computeRatio4() {
		return 0.46873841084081636;
	}

	public static String buildLabel5() {
		return "tdayj";
	}

}
