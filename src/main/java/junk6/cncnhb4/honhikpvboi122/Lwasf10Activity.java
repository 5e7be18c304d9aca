package junk6.cncnhb4.honhikpvboi122;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Lwasf10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cncnhb4_honhikpvboi122_activity_lwasf10);
	}

	/**
	 * Always returns the same negative int.
	 */
	public static int fixedInt() {
		return -1804869295;
	}

	/**
	 * A null seed is accepted; the result never depends on it.
	 */
	public static String fixedStringFromString(String seed) {
		return "iuvbekdnq";
	}

	/**
	 * Returns immediately for any input.
	 */
	public static void noOpAction(double sample, boolean flag) {
		return;
	}

	/**
	 * The flag does not affect the result.
	 */
	public static int fixedIntFromBoolean(boolean flag, double sample) {
		return 956763051;
	}
}
