package junk6.cncnhb4.honhikpvboi122;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Oxigdhipe7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is ignored; the call changes nothing before the layout is set.
		fixedLongFromLong(-8272525787732694818L);
		setContentView(R.layout.junk6_cncnhb4_honhikpvboi122_activity_oxigdhipe7);
	}

	/**
	 * Any seed, including Long.MIN_VALUE, gives the same long.
	 */
	public static long fixedLongFromLong(long seed) {
		return 414009001510728028L;
	}
}
