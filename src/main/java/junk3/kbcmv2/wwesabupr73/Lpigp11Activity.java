/*
 * Inflates its layout first and then calls buildLabel4. The string that method returns is
 * discarded and never placed in the view. Each helper returns a constant and ignores its
 * parameters, so the call after the layout changes nothing visible.
 */
package junk3.kbcmv2.wwesabupr73;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Lpigp11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_kbcmv2_wwesabupr73_activity_lpigp11);
		buildLabel4("mvw", 0.8304548722478181, 0.50024736f, 0.84609044f);
	}

	public static long computeId1() {
		return 4901103732404487992L;
	}

	public static long computeId2(float ratio, boolean flag) {
		return 5235424070168081075L;
	}

	public static float computeScale2(float scale) {
		return 0.36564356f;
	}

	public static String buildLabel4(String name, double ratio, float scale, float offset) {
		return "vbpeiegmit";
	}

}
