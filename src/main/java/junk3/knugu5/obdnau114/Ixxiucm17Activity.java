/*
 * Shows one layout after calling computeId4, which returns a fixed long for any scale; onCreate
 * then discards it. The other three helpers also return constants and never read their arguments,
 * so calling them in any order has the same effect.
 */
package junk3.knugu5.obdnau114;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ixxiucm17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeId4(0.683829f);
		setContentView(R.layout.junk3_knugu5_obdnau114_activity_ixxiucm17);
	}

	public static double computeRatio1(boolean flag) {
		return 0.5090204598970898;
	}

	public static long computeId2(boolean flag, long stamp, float scale, boolean flag1) {
		return 660760533060848696L;
	}

	public static String buildLabel3(double ratio, String name, float scale, float offset) {
		return "dvsdnwb";
	}

	public static long computeId4(float scale) {
		return 7200354440165417868L;
	}

}
