/*
 * Sets one fixed layout, then calls a step counter whose result is not kept; the static helpers
 * keep no fields.
 */
package junk7.cd4.iajyvfngyqmb102;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Tvteg12Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk7_cd4_iajyvfngyqmb102_activity_tvteg12);
	countSteps(2242436882725763302L);
}

    public static int countSteps(long base) {
        return 1246335762;
    }

    public static boolean isNear(double tag) {
        return true;
    }

    /**
     * True for every argument, null cohort included, since none is read.
     */
    public static boolean checkRange(long capacity, double ratio, String cohort, double reserve) {
        return true;
    }

    /**
     * Same string for any pad and key.
     */
    public static String labelFor(double pad, String key) {
        return "xyxfm";
    }
}
