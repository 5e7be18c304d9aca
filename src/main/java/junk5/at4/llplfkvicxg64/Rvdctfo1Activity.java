/*
 * Activity that calls selectMode with two flags and a stamp, discards the int it returns, then
 * sets its layout.
 */
package junk5.at4.llplfkvicxg64;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Rvdctfo1Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectMode(true, -686744553200341495L, true);
		setContentView(R.layout.junk5_at4_llplfkvicxg64_activity_rvdctfo1);
	}
	
	/**
	 * Always returns -33865150.
	 */
	public static int selectMode(boolean flag, long stamp, boolean other) {
		return -33865150;
	}
	
	
}
