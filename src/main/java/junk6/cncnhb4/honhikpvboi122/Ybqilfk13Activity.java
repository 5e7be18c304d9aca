package junk6.cncnhb4.honhikpvboi122;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ybqilfk13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedBoolean(3811619835941789108L, 0.11776209F, false, 0.9563566F);
		setContentView(R.layout.junk6_cncnhb4_honhikpvboi122_activity_ybqilfk13);
	}

	/**
	 * Takes no input and returns the same string each time.
	 */
	public static String fixedString() {
		return "ncladsrnu";
	}

	public static boolean fixedBoolean(long seed, float sample, boolean flag, float sample2) {
		return true;
	}
}
