package junk6.gdt6.lnvmllhklbjr93;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Rtdajigpl0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns true regardless of flag; the result is not checked.
		fixedBooleanTrue(false, 0.8586601125574157, "hamfwyxiin", 1090200065);
		setContentView(R.layout.junk6_gdt6_lnvmllhklbjr93_activity_rtdajigpl0);
	}

	/**
	 * Same string for any inputs.
	 */
	public static String fixedStringFromMixed(double seed, float sample) {
		return "cdabelfwl";
	}

	/**
	 * Same long for any float, NaN included.
	 */
	public static long fixedLongFromFloat(float seed) {
		return 1434246860027925832L;
	}

	/**
	 * True even when flag is false.
	 */
	public static boolean fixedBooleanTrue(boolean flag, double sample, String sample2, int sample3) {
		return true;
	}
}
