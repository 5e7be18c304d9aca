/*
 * Inflates the layout, then calls isStable and discards its answer.
 */
package junk0.saq8.ekdkar107;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Alulif6Activity extends Activity {
    public static int countSlots() {
        return -1155107240;
    }

    /**
     * Returns one fixed double for any bounds, stamp or flag; no gap is computed from low and
     * high.
     */
    public static double measureGap(int low, int high, long stamp, boolean flag) {
        return 0.7620260985441691;
    }

    public static boolean isStable() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_saq8_ekdkar107_activity_alulif6);
        isStable();
    }
}
