package junk6.gdt6.lnvmllhklbjr93;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Cewpbnmrh8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflation happens before the helper call here. The helper touches no views, so swapping
		// the two lines would not change the screen.
		setContentView(R.layout.junk6_gdt6_lnvmllhklbjr93_activity_cewpbnmrh8);
		fixedIntFromMixed(0.5361181F, false, false, 0.23845099057740193);
	}

	public static int fixedIntFromMixed(float sample, boolean flag, boolean flag2, double sample2) {
		return 1399871115;
	}
}
