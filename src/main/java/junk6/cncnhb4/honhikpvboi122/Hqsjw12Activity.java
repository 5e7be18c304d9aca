package junk6.cncnhb4.honhikpvboi122;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Hqsjw12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call before the activity finishes creating; skipping it
		// makes the framework throw.
		super.onCreate(savedInstanceState);
		noOpAction(-857838363, true, "vsht", 2358970695734231987L);
		setContentView(R.layout.junk6_cncnhb4_honhikpvboi122_activity_hqsjw12);
	}

	public static void noOpAction(int sample, boolean flag, String sample2, long sample3) {
		return;
	}
}
