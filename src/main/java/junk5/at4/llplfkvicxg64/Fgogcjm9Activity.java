/*
 * Activity that calls computeWeight before inflating its layout, and the call's result is
 * discarded.
 */
package junk5.at4.llplfkvicxg64;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Fgogcjm9Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.12152533691296974, "pox");
		setContentView(R.layout.junk5_at4_llplfkvicxg64_activity_fgogcjm9);
	}
	
	/**
	 * Returns the same constant for every input, since amount and tag are not read.
	 */
	public static double computeWeight(double amount, String tag) {
		return 0.9095892890534074;
	}
	
	
}
