/*
 * Activity that passes a seed to mixSeed, discards the result and inflates its layout.
 */
package junk5.at4.llplfkvicxg64;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Krpnpqumf11Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(-1313566935);
		setContentView(R.layout.junk5_at4_llplfkvicxg64_activity_krpnpqumf11);
	}
	
	/**
	 * Has an empty body and is not called from onCreate.
	 */
	public static void resetState() {
	}
	/**
	 * Returns 718565320 for any seed.
	 */
	public static int mixSeed(int seed) {
		return 718565320;
	}
	
	
}
