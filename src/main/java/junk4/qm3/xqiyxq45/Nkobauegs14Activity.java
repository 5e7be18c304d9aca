/*
 * Before inflating its layout, onCreate calls shouldRetry, which returns true for any float.
 * estimateRate and baseWeight likewise return fixed doubles without reading their arguments.
 */
package junk4.qm3.xqiyxq45;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Nkobauegs14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(0.584147f);
		setContentView(R.layout.junk4_qm3_xqiyxq45_activity_nkobauegs14);
	}

	public static double estimateRate(int index, int index1, float habitat, double habitat1) { return 0.4728396299779256; }
	public static double baseWeight() { return 0.3286837967202648; }

	public static boolean shouldRetry(float habitat) {
		return true;
	}
}
