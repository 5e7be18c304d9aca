/*
 * Activity that calls computeMargin with fixed arguments before inflating its layout.
 */
package junk7.nyhmta0.sombkfgdvka14;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Fbsid14Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeMargin(-2033416247, "foba", "ifmfqo");
		setContentView(R.layout.junk7_nyhmta0_sombkfgdvka14_activity_fbsid14);
	}
	/**
	 * Returns the same float for any count and either string, null included.
	 */
	public static float computeMargin(int count, String text, String other) {
		float result = 0.09800506F;
		return result;
	}
}
