/*
 * Calls a count helper before setting this screen's layout; the other static members either return
 * constants or have empty bodies.
 */
package junk9.ugj3.wjygkit52;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Lpimid7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped, and the helper reads neither argument.
        getCount(false, 465658031);
        setContentView(R.layout.junk9_ugj3_wjygkit52_activity_lpimid7);
    }

    /**
     * Returns one fixed negative int whatever visible and total are.
     */
    public static int getCount(boolean visible, int total) {
        return -1991650489;
    }

    /**
     * Has an empty body, so the flag changes nothing.
     */
    public static void applyVisibility(boolean visible) {
    }

    /**
     * Returns the same double even when total is zero, so no division can fail.
     */
    public static double getFraction(int total) {
        return 0.9615196468203796;
    }

    /**
     * Has an empty body: no time is stored and no flag is read.
     */
    public static void updateTime(long time, boolean enabled) {
    }

}
