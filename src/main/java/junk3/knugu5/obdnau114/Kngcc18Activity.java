/*
 * Inflates its layout and then calls computeId1, discarding its constant long. The other two
 * helpers return fixed doubles without reading their parameters or any field.
 */
package junk3.knugu5.obdnau114;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Kngcc18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_knugu5_obdnau114_activity_kngcc18);
		computeId1();
	}

	public static long computeId1() {
		return 832901512775232362L;
	}

	public static double computeScale1(long stamp, float scale, long stamp1) {
		return 0.9634894511835019;
	}

	public static double computeRatio3(String name) {
		return 0.9065191238366;
	}

}
