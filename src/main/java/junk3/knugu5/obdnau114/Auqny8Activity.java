/*
 * Inflates its layout, then calls computeRatio1, which returns a fixed double that is discarded.
 * What the screen shows depends only on the layout.
 */
package junk3.knugu5.obdnau114;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Auqny8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_knugu5_obdnau114_activity_auqny8);
		computeRatio1();
	}

	public static double computeRatio1() {
		return 0.5364049259226282;
	}

}
