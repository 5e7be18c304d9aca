/*
 * Displays one screen from a fixed layout after calling readWeight, which takes no input and
 * always returns 0.33870983f, a value onCreate discards.
 */
package junk7.sno7.ijfxwjfhvygsw142;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Dkinjndr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight();
		setContentView(R.layout.junk7_sno7_ijfxwjfhvygsw142_activity_dkinjndr3);
	}

	public static float readWeight() { return 0.33870983f; }

}
