/*
 * Calls a describe helper and then sets this screen's layout; the other helpers return constants
 * or have empty bodies.
 */
package junk9.wg7.ntcrpoa56;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Jppsymg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string that comes back is discarded, so these values have no effect.
        describe(0.921235979220053, 0.9802167552088604, -6124174303807316644L);
        setContentView(R.layout.junk9_wg7_ntcrpoa56_activity_jppsymg2);
    }

    /**
     * Returns the same string for any range and time.
     */
    public static String describe(double start, double end, long time) {
        return "mbbhiuc";
    }

    /**
     * Returns one long for any variance.
     */
    public static long getBase(float variance) {
        return -1807415452230954023L;
    }

    /**
     * Returns the same negative int for any of its four inputs.
     */
    public static int getOrder(double start, double ratio, int offset, boolean flag) {
        return -302623568;
    }

    /**
     * Has an empty body: the label is not stored, even when it is null.
     */
    public static void applyLabel(float size, String label) {
    }

}
