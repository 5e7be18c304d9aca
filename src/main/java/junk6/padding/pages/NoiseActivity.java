/*
 * Calls getBase with fixed arguments, discards the float, then inflates a fixed layout. The three
 * static helpers return constants and share no state.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class NoiseActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBase(0.4601522410953748, 777335340, -4710350167123763811L, 0.2507947434303527);
        setContentView(R.layout.junk6_xydm4_lykrisp17_activity_ywlluiqq2);
    }

    public static float getPeak(float scale, double value, boolean enabled) {
        return 0.52092683f;
    }

    /**
     * start, count, stamp and end are all ignored; the call from onCreate gets the same float as
     * any other.
     */
    public static float getBase(double start, int count, long stamp, double end) {
        return 0.6496403f;
    }

    public static double getNoise(boolean enabled, int level) {
        return 0.05561504384239391;
    }

}
