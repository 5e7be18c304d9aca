/*
 * Activity that calls clearCache, an empty method, and then inflates its layout.
 */
package junk5.dmvpgg2.gcqwxnlp118;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Femxh0Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearCache();
		setContentView(R.layout.junk5_dmvpgg2_gcqwxnlp118_activity_femxh0);
	}
	
	/**
	 * Yields false for any window bounds and flags, and normalizeSpan also returns a fixed value.
	 */
	public static boolean checkWindow(long start, boolean flag, long end, boolean other) {
		return false;
	}
	public static void clearCache() {
	}
	public static double normalizeSpan(long span) {
		return 0.25672239671234387;
	}
	
	
}
