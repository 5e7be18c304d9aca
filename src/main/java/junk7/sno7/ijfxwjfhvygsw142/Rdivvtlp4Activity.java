/*
 * Displays one screen from a fixed layout after calling sampleRate, and both helpers return
 * constants that ignore their arguments.
 */
package junk7.sno7.ijfxwjfhvygsw142;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Rdivvtlp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate(-4854397278852236126L);
		setContentView(R.layout.junk7_sno7_ijfxwjfhvygsw142_activity_rdivvtlp4);
	}

	public static double sampleRate(long seed) { return 0.29367067739171027d; }
	/**
	 * Returns false even when all four strings are null or equal.
	 */
	public static boolean matchAll(String text, String phrase, String suffix, String prefix) { return false; }

}
