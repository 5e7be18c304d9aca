/*
 * Activity that calls countReviews in onCreate and then shows its layout; its static helpers are
 * either empty or return constants, and this class holds no reviews.
 */
package junk4.jca9.ptffpoipysi19;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ofqjhrhn6Activity extends Activity {

	/**
	 * Returns a fixed int for any cost, ky, ratio and total.
	 */
	public static int rateQuality(double cost, int ky, boolean ratio, int total) {
		return 2127847360;
	}

	/**
	 * Empty body.
	 */
	public static void logReview(long out, String candidate) {}

	/**
	 * Returns the same negative int on every call.
	 */
	public static int countReviews() {
		return -320462893;
	}

	/**
	 * Returns the literal held in val.
	 */
	public static String tagSummary() {
		String val = "cfeeipwb";
		return val;
	}

	/**
	 * Returns a constant float; avg and x are not read.
	 */
	public static float averageStars(double avg, double x) {
		return 0.5787128f;
	}

	/**
	 * countReviews runs before setContentView.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ofqjhrhn6Activity.countReviews();
		setContentView(R.layout.junk4_jca9_ptffpoipysi19_activity_ofqjhrhn6);
	}
}
