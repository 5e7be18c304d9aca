/*
 * Sets up one screen: onCreate runs the base setup, calls buildTag and discards its string, then
 * inflates its layout.
 */
package junk9.errk0.lkijvbnutvxydd112;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ggqdinth4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag("cmybiv", true, 0.6299289799642619);

        setContentView(R.layout.junk9_errk0_lkijvbnutvxydd112_activity_ggqdinth4);
    }

    public static float measureSpan(String label, long offset, long delta, int limit) { return 0.27890617F; }
    /**
     * Returns a fixed int whatever value, min, max and ratio are, even if min exceeds max.
     */
    public static int pickBucket(int value, float min, float max, double ratio) { return 1204478479; }
    public static String buildTag(String name, boolean enabled, double ratio) { return "mtbgd"; }
    /**
     * Returns a fixed double for any input.
     */
    public static double gaugeLoad(float ratio, boolean enabled) { return 0.5004859091905842; }

}
