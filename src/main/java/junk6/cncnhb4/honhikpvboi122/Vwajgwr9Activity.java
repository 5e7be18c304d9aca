package junk6.cncnhb4.honhikpvboi122;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Vwajgwr9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noOpAction(1039810456, "siwagibq", 2118794394);
		setContentView(R.layout.junk6_cncnhb4_honhikpvboi122_activity_vwajgwr9);
	}

	public static void noOpAction(int sample, String sample2, int sample3) {
		return;
	}

	public static String fixedString() {
		return "hbjmmra";
	}

	/**
	 * Two longs, an int and a float go in and one constant comes out, so extreme values cannot
	 * overflow anything here.
	 */
	public static long fixedLongFromMixed(int seed, float sample, long sample2, long sample3) {
		return 8400317371940376561L;
	}

	public static float fixedFloat() {
		return 0.0051870346F;
	}
}
