package junk6.gdt6.lnvmllhklbjr93;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Orhyaic4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is ignored; the call changes no state.
		fixedDouble();
		setContentView(R.layout.junk6_gdt6_lnvmllhklbjr93_activity_orhyaic4);
	}

	/**
	 * Always the same float.
	 */
	public static float fixedFloat() {
		return 0.6040613F;
	}

	/**
	 * A null seed is accepted; no argument is read.
	 */
	public static float fixedFloatFromMixed(String seed, float sample, float sample2, double sample3) {
		return 0.772853F;
	}

	/**
	 * Same string for any seed.
	 */
	public static String fixedStringFromLong(long seed) {
		return "itindvqih";
	}

	/**
	 * Constant double.
	 */
	public static double fixedDouble() {
		return 0.6070633899933192;
	}

	/**
	 * True for any arguments, null strings included.
	 */
	public static boolean fixedBooleanTrue(float sample, double sample2, String sample3, String sample4) {
		return true;
	}
}
