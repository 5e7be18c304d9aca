/*
 * Activity that calls getTimeWindow while it is created and then inflates its layout; both helpers
 * return constants.
 */
package junk7.nyhmta0.sombkfgdvka14;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Gmjmf15Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getTimeWindow();
		setContentView(R.layout.junk7_nyhmta0_sombkfgdvka14_activity_gmjmf15);
	}
	public static long getTimeWindow() {
		long result = -7574047316990425591L;
		return result;
	}
	/**
	 * The number and the count do not contribute, so the result is fixed.
	 */
	public static double weighValue(long number, int count) {
		double result = 0.0888293914388889;
		return result;
	}
}
