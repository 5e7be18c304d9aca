/*
 * Activity that inflates its layout and then calls checkPair with fixed arguments.
 */
package junk7.nyhmta0.sombkfgdvka14;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Maryl8Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nyhmta0_sombkfgdvka14_activity_maryl8);
		checkPair(0.3409729009655421, "jmds", "fcr");
	}
	/**
	 * Returns false for any ratio and either string, null included.
	 */
	public static boolean checkPair(double ratio, String text, String other) {
		boolean value = false;
		return value;
	}
}
