/*
 * Sets its layout in onCreate and afterwards calls a span computation. Because all three static
 * helpers only return constants, running that call after setContentView leaves the view untouched.
 */
package junk4.ov8.nalkcemq68;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Dpxubm9Activity extends Activity {
    /**
     * The span is a fixed negative long, independent of weight and stamp.
     */
    public static long computeSpan(float weight, long stamp) {
        return -6399944593805314521L;
    }

    public static float weighLabel(String label, boolean enabled, boolean visible, double rate) {
        return 0.54514956F;
    }

    /**
     * Does not check that low is below high; any bounds and count give the same double.
     */
    public static double gaugeLevel(float low, int count, float high) {
        return 0.4438865092826204;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ov8_nalkcemq68_activity_dpxubm9);
        computeSpan(0.64008063F, -8932777033482707729L);
    }
}
