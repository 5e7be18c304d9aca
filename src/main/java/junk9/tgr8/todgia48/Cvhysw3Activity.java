/*
 * Shows one fixed layout. onCreate calls getSeed before inflating it, and every static helper
 * returns a constant literal, or does nothing, whatever its arguments.
 */
package junk9.tgr8.todgia48;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Cvhysw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This must run first, because Activity throws at runtime if a subclass skips
		// super.onCreate.
		super.onCreate(savedInstanceState);

		getSeed();
		setContentView(R.layout.junk9_tgr8_todgia48_activity_cvhysw3);
	}

	public static long getSeed() {
		return -3091821722688722287L;
	}
	
	public static String labelFor(String token){
		return "gtsddku";
	}
	
	public static String toneFor(float scale){
		return "bfa";
	}
	
	public static void applyFlags(boolean enabled, int flags, String token){
	}
	
	public static float scaleValue(long seed, double ratio, float scale, int count){
		return 0.7812656F;
	}
}
