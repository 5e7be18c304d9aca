package junk6.gdt6.lnvmllhklbjr93;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Iqgbvai5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned int is ignored; the call writes no state.
		fixedIntFromMixed(6692523584671350804L, 0.50063276F, 0.5438882348721065, 0.7483335F);
		setContentView(R.layout.junk6_gdt6_lnvmllhklbjr93_activity_iqgbvai5);
	}

	/**
	 * Same int for any mix of arguments, NaN included.
	 */
	public static int fixedIntFromMixed(long seed, float sample, double sample2, float sample3) {
		return -748767104;
	}

	/**
	 * A null seed is accepted.
	 */
	public static int fixedIntFromString(String seed) {
		return 528340996;
	}

	/**
	 * Always the same float.
	 */
	public static float fixedFloat() {
		return 0.022862375F;
	}

	/**
	 * No argument affects the result.
	 */
	public static double fixedDouble(float sample, float sample2, double sample3) {
		return 0.4915327440226447;
	}
}
