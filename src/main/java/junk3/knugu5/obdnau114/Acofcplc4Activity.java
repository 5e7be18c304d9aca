/*
 * Shows one layout after calling computeRatio1 and dropping its constant double. computeId2
 * likewise returns a fixed long, and neither helper reads its arguments or any shared field.
 */
package junk3.knugu5.obdnau114;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Acofcplc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio1("upsceb", -7518030612287192756L);
		setContentView(R.layout.junk3_knugu5_obdnau114_activity_acofcplc4);
	}

	public static double computeRatio1(String name, long stamp) {
		return 0.8570094872218277;
	}

	public static long computeId2(int count, double ratio, double offset) {
		return 7352579224174643901L;
	}

}
