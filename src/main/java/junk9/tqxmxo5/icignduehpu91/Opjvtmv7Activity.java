/*
 * Calls readThreshold, which returns 0.23461765F, and then inflates the screen's single layout.
 */
package junk9.tqxmxo5.icignduehpu91;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Opjvtmv7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readThreshold();
		setContentView(R.layout.junk9_tqxmxo5_icignduehpu91_activity_opjvtmv7);
	}

	/**
	 * Takes no input, so every call returns the identical value.
	 */
	public static float readThreshold(){
		return 0.23461765F;
	}
}
