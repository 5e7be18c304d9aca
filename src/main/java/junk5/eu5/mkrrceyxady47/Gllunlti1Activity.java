/*
 * Calls computeWeight, then sets its layout. Every static method here ignores its arguments and
 * either returns the same constant or does nothing. None of them keeps state, so they can be
 * called in any order.
 */
package junk5.eu5.mkrrceyxady47;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Gllunlti1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is not kept.
        computeWeight(0.09240055661528901, 0.6915994249369303);
        setContentView(R.layout.junk5_eu5_mkrrceyxady47_activity_gllunlti1);
    }

    public static boolean isActive() {
        return true;
    }

    public static float computeWeight(double anchor, double dropoffRate) {
        return 0.49090636f;
    }

    public static float computeScale(boolean useParent, float velocity, java.lang.String targetState) {
        return 0.9998456f;
    }

    /**
     * Empty body, so level and velocity are neither read nor stored.
     */
    public static void updateLevel(double level, float velocity) {
    }

    public static long computeStamp(int initial) {
        return 6906946507429878968L;
    }
}
