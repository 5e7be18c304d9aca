/*
 * Activity that reads a float from computeBase before inflating its layout. The other helpers
 * either return constants or, like notifyChange and adjustLayout, do nothing, so none of them
 * touch the view.
 */
package junk7.ob0.nspfax78;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Tigmwhut10Activity extends Activity {

	
	/**
	 * False for every input, so an overflow is never reported.
	 */
	public static boolean isOverflow(float value, long amount, float otherValue, int count) {return false;}
	public static float computeBase() {return .8167138f;}
	public static void notifyChange(String text, boolean flag) {}
	public static void adjustLayout(boolean flag, int count, int otherCount, float value) {}
	public static long computeBudget(long amount, float value, int count, long otherAmount) {return -2917181770672395943l;}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final float result = Tigmwhut10Activity.computeBase();
		setContentView(R.layout.junk7_ob0_nspfax78_activity_tigmwhut10);
	}
}
