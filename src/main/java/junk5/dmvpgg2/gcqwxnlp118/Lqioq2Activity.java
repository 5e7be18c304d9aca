/*
 * Activity that calls labelFor with an id, prefix and weight, discards the string, then shows its
 * layout.
 */
package junk5.dmvpgg2.gcqwxnlp118;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Lqioq2Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(2051256901, "fyuct", 0.47079307F);
		setContentView(R.layout.junk5_dmvpgg2_gcqwxnlp118_activity_lqioq2);
	}
	
	public static int rankScore(float score) {
		return -349702884;
	}
	/**
	 * Returns the same string for all inputs, and the prefix is not part of it.
	 */
	public static String labelFor(int id, String prefix, float weight) {
		return "svd";
	}
	
	
}
