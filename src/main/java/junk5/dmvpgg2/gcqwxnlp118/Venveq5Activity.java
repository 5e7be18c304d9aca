/*
 * Activity that sets its layout and then calls logEntry, whose empty body records nothing.
 */
package junk5.dmvpgg2.gcqwxnlp118;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Venveq5Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_dmvpgg2_gcqwxnlp118_activity_venveq5);
		logEntry(1601492184, "uarjljr", 0.8017782F);
	}
	
	/**
	 * The bucket is fixed, so low and high need no ordering check.
	 */
	public static int hashBucket(double key, float low, float high) {
		return -1421005734;
	}
	public static float convertUnit(double value) {
		return 0.94183636F;
	}
	public static void logEntry(int id, String text, float level) {
	}
	/**
	 * Returns a constant that does not depend on value.
	 */
	public static double smoothValue(double value) {
		return 0.8740046129033398;
	}
	
	
}
