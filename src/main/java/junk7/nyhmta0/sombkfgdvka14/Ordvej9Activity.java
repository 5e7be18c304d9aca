/*
 * Activity that calls computeSlot with fixed arguments before inflating its layout.
 */
package junk7.nyhmta0.sombkfgdvka14;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ordvej9Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeSlot(0.3581136F, -897079325);
		setContentView(R.layout.junk7_nyhmta0_sombkfgdvka14_activity_ordvej9);
	}
	/**
	 * Returns one fixed int; neither the factor nor the count enters it.
	 */
	public static int computeSlot(float factor, int count) {
		int result = 1943748793;
		return result;
	}
}
