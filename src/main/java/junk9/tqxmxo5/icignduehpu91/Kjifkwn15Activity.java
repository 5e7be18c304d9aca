/*
 * Calls isAccepted, which returns true for every combination of its four arguments, then inflates
 * one layout. updateTimer has an empty body, so neither helper holds or changes state.
 */
package junk9.tqxmxo5.icignduehpu91;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Kjifkwn15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isAccepted(0.2638999065508604, "air", false, -1030099608);
		setContentView(R.layout.junk9_tqxmxo5_icignduehpu91_activity_kjifkwn15);
	}

	public static void updateTimer(long offset, float pivot){
	}
	
	public static boolean isAccepted(double seed, String tag, boolean flag, int reference){
		return true;
	}

}
