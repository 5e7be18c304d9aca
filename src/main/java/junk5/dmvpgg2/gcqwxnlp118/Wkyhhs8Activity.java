/*
 * Activity that calls tuneOffset with a level, a flag and a weight, drops the float result, then
 * inflates its layout.
 */
package junk5.dmvpgg2.gcqwxnlp118;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Wkyhhs8Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tuneOffset(0.87863594F, true, 0.1740073770970445);
		setContentView(R.layout.junk5_dmvpgg2_gcqwxnlp118_activity_wkyhhs8);
	}
	
	/**
	 * The result does not depend on x0, x1 or x2.
	 */
	public static double interpolateX(double x0, double x1, double x2) {
		return 0.7786626343840332;
	}
	/**
	 * The stamp is ignored, and the same long comes back for any input.
	 */
	public static long shiftStamp(long stamp) {
		return -1470538903668796917L;
	}
	public static long deriveSeed(float level, int index) {
		return 7031132250332494788L;
	}
	public static String formatCaption(float level, double scale) {
		return "cfyvf";
	}
	public static float tuneOffset(float level, boolean flag, double weight) {
		return 0.50317705F;
	}
	
	
}
