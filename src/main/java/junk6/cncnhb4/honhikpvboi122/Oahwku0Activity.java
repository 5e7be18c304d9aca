package junk6.cncnhb4.honhikpvboi122;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Oahwku0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned int is ignored and the call writes no state before setContentView.
		fixedIntFromMixed(-1064010587, 4577016267909958395L, 0.23692983F, -1369149674);
		setContentView(R.layout.junk6_cncnhb4_honhikpvboi122_activity_oahwku0);
	}

	/**
	 * Same value whether flag is true or false.
	 */
	public static int fixedIntFromBoolean(boolean flag) {
		return 1312627304;
	}

	/**
	 * Returns at once for any arguments.
	 */
	public static void noOpAction(long sample, int sample2) {
		return;
	}

	/**
	 * Neither argument is read.
	 */
	public static long fixedLongFromFloatLong(float sample, long sample2) {
		return -3619035347043137520L;
	}

	/**
	 * The result is independent of every argument.
	 */
	public static int fixedIntFromMixed(int seed, long sample, float sample2, int sample3) {
		return -1060557930;
	}

	/**
	 * Returns true even when flag is false.
	 */
	public static boolean fixedBoolean(boolean flag, int sample, float sample2) {
		return true;
	}
}
