/*
 * Activity that inflates one layout in onCreate, after calling a static helper whose result is not
 * read.
 */
package junk7.ob0.nspfax78;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Bpajfgltf0Activity extends Activity {

	
	/**
	 * Yields true whatever flags are passed.
	 */
	public static boolean isEnabled(boolean flag, boolean otherFlag) {return true;}
	public static float computeScale(float value) {return .78990716f;}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bpajfgltf0Activity.isEnabled(false, true);
		setContentView(R.layout.junk7_ob0_nspfax78_activity_bpajfgltf0);
	}
}
