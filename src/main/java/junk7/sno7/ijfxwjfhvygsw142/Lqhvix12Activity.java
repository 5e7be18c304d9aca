/*
 * Displays one screen from a fixed layout after calling logTick, and the static helpers either do
 * nothing or return constants, with no fields shared between them.
 */
package junk7.sno7.ijfxwjfhvygsw142;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Lqhvix12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logTick(6394913538269304512L, 0.67100495f, true);
		setContentView(R.layout.junk7_sno7_ijfxwjfhvygsw142_activity_lqhvix12);
	}

	public static float readAlpha(double level) { return 0.44323653f; }
	public static void recordValue(double amount) {}
	public static float pickScore(float ratio, boolean isFast, String label) { return 0.34642553f; }
	public static int hashPair(float weight, int timestamp) { return 392667107; }
	/**
	 * Its body is empty, so nothing is recorded for the passed timestamp, factor or state.
	 */
	public static void logTick(long timestamp, float factor, boolean state) {}

}
