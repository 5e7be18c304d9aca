/*
 * Activity that sets its layout, then calls scoreItem and discards the float result.
 */
package junk5.dmvpgg2.gcqwxnlp118;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Bjthy11Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_dmvpgg2_gcqwxnlp118_activity_bjthy11);
		scoreItem(false, 0.13968539F);
	}
	
	/**
	 * Neither flag nor weight affects the result.
	 */
	public static float scoreItem(boolean flag, float weight) {
		return 0.34073073F;
	}
	
	
}
