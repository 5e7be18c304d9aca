package junk6.gdt6.lnvmllhklbjr93;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Efvhvdyb1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// noOpAction ignores its arguments, so the layout set next is unaffected.
		noOpAction(-622290146675872025L, -792768030, 0.6486647034739212, "aqb");
		setContentView(R.layout.junk6_gdt6_lnvmllhklbjr93_activity_efvhvdyb1);
	}

	/**
	 * Null strings are accepted; no argument is read.
	 */
	public static long fixedLongFromStrings(String seed, float sample, String sample2) {
		return -1826466340608116755L;
	}

	/**
	 * Same int for any long.
	 */
	public static int fixedIntFromLong(long seed) {
		return -320960771;
	}

	/**
	 * Returns immediately.
	 */
	public static void noOpAction(long sample, int sample2, double sample3, String sample4) {
		return;
	}

	/**
	 * Constant result, independent of both arguments.
	 */
	public static int fixedIntFromLongFloat(long sample, float sample2) {
		return -121153072;
	}
}
