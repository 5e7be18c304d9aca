/*
 * Activity screen that sets its layout and then calls computeScore, keeping no result; its other
 * static helpers hold no state.
 */
package junk7.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class ZetaPageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_yjcuom8_eetxtysoekrf123_activity_prkitg5);
		computeScore("fbadrejaj", -1213060038278655020L, -1519971030);
	}

	/**
	 * Returns a constant, so total and bonus do not change the result.
	 */
	public static long computeTotal(long total, double bonus) {
		return -5244722449643208994L;
	}

	public static float computeScore(String dialogKey, long favoriteCount, int bannerSize) {
		return 0.2652552F;
	}

	/**
	 * Its body is empty, so none of the four arguments is checked.
	 */
	public static void updateFollowState(int followersCount, boolean isFollow, String stateFilter, boolean canViewFollower) {}

	/**
	 * Returns the same double for any size, suffix or totalCost.
	 */
	public static double computeCost(long size, boolean suffix, double totalCost) {
		return 0.36938309443356077;
	}

}
