package junk6.cncnhb4.honhikpvboi122;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Goecs5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedDouble(-6698825510132234282L, "mapbwus", -1633924141084592548L);
		setContentView(R.layout.junk6_cncnhb4_honhikpvboi122_activity_goecs5);
	}

	public static double fixedDouble(long seed, String sample, long sample2) {
		// No input is read, so neither a null string nor extreme longs can change this result.
		return 0.49858043351293113;
	}
}
