package junk6.cncnhb4.honhikpvboi122;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Bddna8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call; if it is skipped, the framework throws.
		super.onCreate(savedInstanceState);
		fixedIntFromMixed(0.02137196F, true, 0.41554785F, 1883573537);
		setContentView(R.layout.junk6_cncnhb4_honhikpvboi122_activity_bddna8);
	}

	public static int fixedIntFromMixed(float sample, boolean flag, float sample2, int sample3) {
		return 1782584145;
	}
}
