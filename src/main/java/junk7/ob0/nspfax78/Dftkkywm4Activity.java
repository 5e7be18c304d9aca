/*
 * Activity that inflates one layout in onCreate. Its static helpers return fixed constants
 * regardless of their arguments, and only isReady is called, before the content view is set.
 */
package junk7.ob0.nspfax78;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Dftkkywm4Activity extends Activity {

	
	public static double computeRatio(double ratio, int count) {return 0.09015098311834191;}
	public static long computeIndex(double ratio, long amount) {return -6266861060320643253l;}
	/**
	 * Always true; the four arguments never change the outcome.
	 */
	public static boolean isReady(float value, int count, float otherValue, float thirdValue) {return true;}
	public static int computeCode(long amount, float value, double ratio, long otherAmount) {return 2108685182;}	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dftkkywm4Activity.isReady(.6110732f, 778066618, .06153667f, .01395607f);
		setContentView(R.layout.junk7_ob0_nspfax78_activity_dftkkywm4);
	}

	/**
	 * Always false for any input, including a null string, since no parameter is read.
	 */
	public static boolean isValid(double ratio, long amount, String text, int count) {return false;}
}
