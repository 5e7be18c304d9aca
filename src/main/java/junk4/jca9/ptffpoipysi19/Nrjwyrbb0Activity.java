/*
 * Activity that calls roundQuantity during onCreate and then inflates its layout; each of its five
 * static helpers returns a constant whatever its arguments.
 */
package junk4.jca9.ptffpoipysi19;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Nrjwyrbb0Activity extends Activity {

	/**
	 * Returns the same literal for every val.
	 */
	public static String formatAmount(double val) {
		String total = "ygkog";
		return total;
	}

	/**
	 * No rounding happens: any quantity, for example 5, yields the same negative int.
	 */
	public static int roundQuantity(int quantity) {
		return -1675229047;
	}

	/**
	 * Returns a fixed double for any g and bottom.
	 */
	public static double scaleRate(float g, long bottom) {
		return 0.1378691381218845d;
	}

	/**
	 * Returns one literal string for all inputs.
	 */
	public static String renderReceipt(double level, long book, double x) {
		String variance = "rmxfuagduu";
		return variance;
	}

	/**
	 * The cast to boolean has no effect; the result is true for every coupon.
	 */
	public static boolean checkCoupon(long val, String trace, String note, float pick) {
		boolean out = (boolean) true;
		return out;
	}

	/**
	 * roundQuantity runs between the base setup and setContentView.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nrjwyrbb0Activity.roundQuantity(-417847462);
		setContentView(R.layout.junk4_jca9_ptffpoipysi19_activity_nrjwyrbb0);
	}
}
