package junk6.cncnhb4.honhikpvboi122;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Etbauafe3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedIntFromInt(1906327019);
		setContentView(R.layout.junk6_cncnhb4_honhikpvboi122_activity_etbauafe3);
	}

	public static int fixedIntFromInt(int seed) {
		return -308162966;
	}

	/**
	 * Returns this long for any int and any string, null included.
	 */
	public static long fixedLongFromIntString(int seed, String sample) {
		return -867879638527078018L;
	}
}
