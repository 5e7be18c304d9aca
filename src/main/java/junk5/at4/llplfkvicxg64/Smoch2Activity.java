/*
 * Activity that calls countRetries before inflating its layout; the returned count is discarded
 * and the other helpers are not called here.
 */
package junk5.at4.llplfkvicxg64;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Smoch2Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries();
		setContentView(R.layout.junk5_at4_llplfkvicxg64_activity_smoch2);
	}
	
	/**
	 * Reports true for any current, limit and delay, as matchesPattern does for its inputs.
	 */
	public static boolean shouldRetry(float current, float limit, double delay) {
		return true;
	}
	public static int countRetries() {
		return -1087221646;
	}
	/**
	 * Returns a constant long that does not depend on any of its four parameters.
	 */
	public static long buildToken(boolean flag, long stamp, float level, String name) {
		return -6839703593955605583L;
	}
	public static double sampleRate() {
		return 0.9634538173289986;
	}
	public static boolean matchesPattern(String pattern, float level, double weight) {
		return true;
	}
	
	
}
