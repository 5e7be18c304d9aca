/*
 * Activity that calls estimateLoad with four literal arguments, ignores the result, and shows its
 * layout.
 */
package junk5.at4.llplfkvicxg64;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Psutt12Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateLoad(0.0051898956F, 473761242, -185434806948491711L, true);
		setContentView(R.layout.junk5_at4_llplfkvicxg64_activity_psutt12);
	}
	
	/**
	 * None of rate, count, stamp or flag affects the returned constant.
	 */
	public static double estimateLoad(float rate, int count, long stamp, boolean flag) {
		return 0.4187502495011306;
	}
	
	
}
