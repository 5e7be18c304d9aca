/*
 * Activity that calls scaleFactor before setContentView and drops its float result.
 */
package junk5.at4.llplfkvicxg64;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Pskfqy10Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.20059237798378204);
		setContentView(R.layout.junk5_at4_llplfkvicxg64_activity_pskfqy10);
	}
	
	/**
	 * Returns 0.3948933F regardless of factor; logMessage below has an empty body.
	 */
	public static float scaleFactor(double factor) {
		return 0.3948933F;
	}
	public static void logMessage(String message) {
	}
	
	
}
