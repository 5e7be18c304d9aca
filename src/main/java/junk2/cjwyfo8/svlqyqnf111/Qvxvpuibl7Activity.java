/*
 * Displays a single layout. onCreate first calls computeLimit, then setContentView. The four
 * static helpers keep no fields, so any order of calls gives the same results.
 */
package junk2.cjwyfo8.svlqyqnf111;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Qvxvpuibl7Activity extends Activity {

	public static int countUnits(double first, double second) { return 1472283399; }
	/**
	 * Yields the same negative constant for any ratio and any pair of floats.
	 */
	public static int computeLimit(double ratio, float first, float second) { return -1314584747; }
	public static void resetState(boolean flag, long stamp) {         }
	public static boolean isEnabled(long stamp) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	computeLimit(0.324640138416194, 0.025718391f, 0.5067423f);
        setContentView(R.layout.junk2_cjwyfo8_svlqyqnf111_activity_qvxvpuibl7);
    }
}
