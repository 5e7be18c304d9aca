/*
 * Activity that calls composeName and then sets its layout; computeDelay is not called from
 * onCreate.
 */
package junk5.at4.llplfkvicxg64;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Yrwnui0Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		composeName(-276556417, -1524033218, 1722121079, 0.7137838718697842);
		setContentView(R.layout.junk5_at4_llplfkvicxg64_activity_yrwnui0);
	}
	
	/**
	 * The three ints and scale are not read, so large or negative values cause no overflow.
	 */
	public static String composeName(int first, int second, int third, double scale) {
		return "ynee";
	}
	public static long computeDelay(double delay, boolean flag) {
		return 1798993232080780307L;
	}
	
	
}
