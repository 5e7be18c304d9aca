package junk6.cncnhb4.honhikpvboi122;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Kurclvdtd11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// noOpAction ignores its arguments and returns at once, so the layout set next is
		// unaffected.
		noOpAction(901227797, "gnd", "uphgfcq", 0.92131644F);
		setContentView(R.layout.junk6_cncnhb4_honhikpvboi122_activity_kurclvdtd11);
	}

	/**
	 * Returns the same long for any seed, sample or null sample2.
	 */
	public static long fixedLongFromLongs(long seed, long sample, String sample2, float sample3) {
		return -6766757828304828592L;
	}

	/**
	 * Constant result for every float, NaN included.
	 */
	public static double fixedDoubleFromFloat(float seed) {
		return 0.3073729498915104;
	}

	/**
	 * Always the same non-null string.
	 */
	public static String fixedString() {
		return "idypj";
	}

	/**
	 * Null strings are accepted since nothing is read.
	 */
	public static void noOpAction(int sample, String sample2, String sample3, float sample4) {
		return;
	}
}
