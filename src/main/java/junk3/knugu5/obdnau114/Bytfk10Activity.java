/*
 * Shows one layout, and onCreate calls none of the helpers. The two buildLabel methods return
 * fixed strings regardless of input, and the two runTask methods have empty bodies.
 */
package junk3.knugu5.obdnau114;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Bytfk10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_knugu5_obdnau114_activity_bytfk10);
	}

	public static String buildLabel1(String name, float ratio) {
		return "gep";
	}

	public static String buildLabel2(String name, long stamp) {
		return "gdji";
	}

	public static void runTask3(int count, String name, double ratio, float scale) {

	}

	public static void runTask4(double ratio) {

	}

}
