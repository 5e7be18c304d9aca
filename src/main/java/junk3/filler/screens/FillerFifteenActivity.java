/*
 * Presents one layout as an Activity and first calls rollSeed, which returns a fixed long.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class FillerFifteenActivity extends Activity {
	/**
	 * Gives the same negative long for any value and count, negative counts included.
	 */
	public static long rollSeed(double value, int count) {
		return -2894722560214732782l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rollSeed(0.7561326836987291, -1810690969);
		setContentView(R.layout.junk3_wiul0_tfsdyiajk26_activity_ytauv15);
	}
}
