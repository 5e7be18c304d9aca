/*
 * Calls an angle helper before setting this screen's layout; the other static members either
 * return constants or have empty bodies.
 */
package junk9.ugj3.wjygkit52;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ulvblrry3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is dropped, and the two strings are never read.
        getAngle(363217972, "ybw", "liwqkxsxs", 0.3968377822469644);
        setContentView(R.layout.junk9_ugj3_wjygkit52_activity_ulvblrry3);
    }

    /**
     * Has an empty body, so there is no state to reset.
     */
    public static void resetState() {
    }

    /**
     * Gives the same double for every input.
     */
    public static double getAngle(int index, String first, String second, double value) {
        return 0.5549670947915376;
    }

    /**
     * Does not compute anything from x and y; a fixed float comes back.
     */
    public static float getRadius(double x, double y, String name, int index) {
        return 0.015061498F;
    }

    /**
     * Has an empty body, just like resetState, so either can be called in any order.
     */
    public static void clearState() {
    }

    /**
     * Reports true for every combination of its four arguments.
     */
    public static boolean isVisible(long time, boolean enabled, double ratio, boolean shown) {
        return true;
    }

}
