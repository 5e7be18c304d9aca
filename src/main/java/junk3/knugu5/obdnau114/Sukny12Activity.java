/*
 * Shows one layout after calling computeRatio1, which returns a fixed double regardless of name,
 * ratio or count. checkFlag2 returns true for any pair of floats and any count.
 */
package junk3.knugu5.obdnau114;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Sukny12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio1("gmfq", 0.025484381091642527, 1971443380);
		setContentView(R.layout.junk3_knugu5_obdnau114_activity_sukny12);
	}

	public static double computeRatio1(String name, double ratio, int count) {
		return 0.24665848969674764;
	}

	public static boolean checkFlag2(float scale, float offset, int count) {
		return true;
	}

}
