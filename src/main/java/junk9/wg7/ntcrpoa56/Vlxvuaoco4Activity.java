/*
 * Calls a weight helper before setting this screen's layout; the other helpers return constants or
 * have empty bodies.
 */
package junk9.wg7.ntcrpoa56;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Vlxvuaoco4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded, and the source string is never read.
        getWeight(458685630, true, 5224263103585406388L, "lqvqhllmno");
        setContentView(R.layout.junk9_wg7_ntcrpoa56_activity_vlxvuaoco4);
    }

    /**
     * Has an empty body, so the flag changes nothing.
     */
    public static void applyState(boolean flag) {
    }

    /**
     * Returns one double for every threshold, flag, baseline and source.
     */
    public static double getWeight(int threshold, boolean visible, long baseline, String source) {
        return 0.23706647350769028;
    }

    /**
     * Gives the same string for any threshold.
     */
    public static String getTitleText(float threshold) {
        return "wwnjsauln";
    }

}
