package junk6.cncnhb4.honhikpvboi122;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Oqvdic4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedDoubleFromMixed(0.8504011209465889, "cosc", 3155452179520983814L);
		setContentView(R.layout.junk6_cncnhb4_honhikpvboi122_activity_oqvdic4);
	}

	public static int fixedIntFromFloats(float seed, float sample) {
		return -1321242796;
	}

	public static double fixedDoubleFromMixed(double seed, String sample, long sample2) {
		return 0.14605386494529748;
	}

	public static long fixedLongFromMixed(float seed, double sample, float sample2) {
		return -6551732928024306181L;
	}

	public static void noOpAction(long sample, float sample2, double sample3) {
		return;
	}

	/**
	 * Takes no input and gives true on every call.
	 */
	public static boolean fixedBooleanTrue() {
		return true;
	}
}
