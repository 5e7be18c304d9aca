/*
 * Activity that calls countSteps, discards its result, then sets its layout.
 */
package junk5.at4.llplfkvicxg64;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Hounwq7Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps(0.003142568513039845, 0.7475493281375137, 0.03572337509345758);
		setContentView(R.layout.junk5_at4_llplfkvicxg64_activity_hounwq7);
	}
	
	/**
	 * Yields the fixed value -158220360 whatever start, end and step are, so a zero step causes no
	 * division and no loop.
	 */
	public static int countSteps(double start, double end, double step) {
		return -158220360;
	}
	
	
}
