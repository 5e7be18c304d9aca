/*
 * Activity that calls provideKey before setContentView and ignores the returned string.
 */
package junk5.dmvpgg2.gcqwxnlp118;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Lvhrtx4Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideKey();
		setContentView(R.layout.junk5_dmvpgg2_gcqwxnlp118_activity_lvhrtx4);
	}
	
	public static String provideKey() {
		return "etgdhoww";
	}
	/**
	 * Neither label nor stamp is read, so the result is the same constant each time.
	 */
	public static double weighDuration(String label, long stamp) {
		return 0.02518217425025082;
	}
	
	
}
