/*
 * Activity that only inflates its layout; dispatchAlert and evaluateRisk are not called from
 * onCreate.
 */
package junk5.dmvpgg2.gcqwxnlp118;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Srfctjl1Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_dmvpgg2_gcqwxnlp118_activity_srfctjl1);
	}
	
	public static void dispatchAlert(String message, float level) {
	}
	/**
	 * Returns a fixed value for any score, source and target.
	 */
	public static double evaluateRisk(double score, String source, String target) {
		return 0.5797987469886375;
	}
	
	
}
