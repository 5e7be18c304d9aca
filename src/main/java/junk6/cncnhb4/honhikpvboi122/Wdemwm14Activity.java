package junk6.cncnhb4.honhikpvboi122;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Wdemwm14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is ignored; the call has no side effect.
		fixedString();
		setContentView(R.layout.junk6_cncnhb4_honhikpvboi122_activity_wdemwm14);
	}

	/**
	 * A null sample is accepted and the result is constant.
	 */
	public static int fixedIntFromString(String sample) {
		return -2012345777;
	}

	/**
	 * Always the same non-null string.
	 */
	public static String fixedString() {
		return "onrtu";
	}
}
