/*
 * Activity that calls sumValues while it is created and then inflates its layout; every static
 * helper here returns a hard-coded constant and reads none of its parameters.
 */
package junk7.lwmj5.hpdpontgyvmrv3;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Rjmvu3Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		sumValues(0.08844334722024005, 0.85376555F, 0.8307520954638825);
		setContentView(R.layout.junk7_lwmj5_hpdpontgyvmrv3_activity_rjmvu3);
	}
	public static float getOffset() {
		float result = 0.8009581F;
		return result;
	}
	/**
	 * The two doubles and the float do not enter the result, so NaN or infinite inputs still give
	 * the same value.
	 */
	public static double sumValues(double first, float factor, double second) {
		double result = 0.3828557592175613;
		return result;
	}
	/**
	 * Returns the same negative long for any arguments.
	 */
	public static long resolveCount(long first, long second, boolean flag, String text) {
		long result = -3783277892298628208L;
		return result;
	}
	public static long estimateTotal(double first, double second, boolean flag) {
		long result = 4029747638114984092L;
		return result;
	}
	public static int getCapacity() {
		int result = 271756072;
		return result;
	}
}
