package junk6.gdt6.lnvmllhklbjr93;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Lxgljhm3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gdt6_lnvmllhklbjr93_activity_lxgljhm3);
		// Called after the layout is set but reads no views, so the order does not matter.
		fixedIntFromLongFloat(-7199135635464274256L, 0.7881194F, false);
	}

	/**
	 * Returns at once; a null sample is accepted.
	 */
	public static void noOpAction(String sample, float sample2, double sample3, long sample4) {
		return;
	}

	/**
	 * The result is the same whatever flag is.
	 */
	public static int fixedIntFromMixed(String seed, boolean flag, int sample) {
		return 223133679;
	}

	/**
	 * A null sample is accepted.
	 */
	public static int fixedIntFromString(String sample) {
		return -1022560077;
	}

	/**
	 * Constant result.
	 */
	public static int fixedIntFromLongFloat(long sample, float sample2, boolean flag) {
		return 1906132764;
	}
}
