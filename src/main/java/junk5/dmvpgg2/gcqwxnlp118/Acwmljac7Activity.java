/*
 * Activity that fetches a label through loadLabel, discards it, then inflates its layout.
 */
package junk5.dmvpgg2.gcqwxnlp118;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Acwmljac7Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadLabel();
		setContentView(R.layout.junk5_dmvpgg2_gcqwxnlp118_activity_acwmljac7);
	}
	
	/**
	 * Takes no input and returns one fixed string.
	 */
	public static String loadLabel() {
		return "bgbel";
	}
	/**
	 * Returns 0.1438309F for any gain.
	 */
	public static float adjustGain(float gain) {
		return 0.1438309F;
	}
	
	
}
