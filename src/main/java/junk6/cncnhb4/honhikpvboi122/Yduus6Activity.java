package junk6.cncnhb4.honhikpvboi122;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Yduus6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call returns immediately and changes nothing before setContentView.
		noOpAction(true, "huu");
		setContentView(R.layout.junk6_cncnhb4_honhikpvboi122_activity_yduus6);
	}

	/**
	 * Same float for any arguments, a null sample3 included.
	 */
	public static float fixedFloat(float sample, float sample2, String sample3, float sample4) {
		return 0.9656114F;
	}

	/**
	 * The result ignores flag and whether sample is null.
	 */
	public static String fixedStringFromMixed(float seed, boolean flag, String sample) {
		return "bjltjkx";
	}

	/**
	 * Always the same string for any seed.
	 */
	public static String fixedStringFromInt(int seed) {
		return "eiokgwg";
	}

	/**
	 * Returns at once.
	 */
	public static void noOpAction(boolean flag, String sample) {
		return;
	}
}
