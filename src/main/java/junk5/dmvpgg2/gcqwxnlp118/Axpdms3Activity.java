/*
 * Activity that shows its layout and then calls buildTag, ignoring the string it returns.
 */
package junk5.dmvpgg2.gcqwxnlp118;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Axpdms3Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_dmvpgg2_gcqwxnlp118_activity_axpdms3);
		buildTag(0.5215935932206717);
	}
	
	/**
	 * The seed is not read.
	 */
	public static String buildTag(double seed) {
		return "rrr";
	}
	
	
}
