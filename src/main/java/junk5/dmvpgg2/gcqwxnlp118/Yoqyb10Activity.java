/*
 * Activity that calls matchScore on two literal strings, discards the int, then shows its layout.
 */
package junk5.dmvpgg2.gcqwxnlp118;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Yoqyb10Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchScore("jfdjxc", "kcdhw", 0.013496995F);
		setContentView(R.layout.junk5_dmvpgg2_gcqwxnlp118_activity_yoqyb10);
	}
	
	/**
	 * Returns -1226398304 for any strings.
	 */
	public static int matchScore(String left, String right, float weight) {
		return -1226398304;
	}
	
	
}
