/*
 * Calls isActive and then shows its layout. Of the four static helpers, logTrace does nothing and
 * the other three return fixed values.
 */
package junk8.sd5.bakuklwqjko29;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Wvbiook11Activity extends Activity {

    static public void logTrace(double ratio, long stamp, float weight) {
    }
    /**
     * Returns false whether the flag passed is true or false.
     */
    static public boolean isActive(boolean flag) {
        return false;
    }
    /**
     * Reports false for every weight, count, stamp and flag.
     */
    static public boolean isStable(float weight, int count, long stamp, boolean flag) {
        return false;
    }
    static public float weightOf(long stamp, String text, boolean flag) {
        return 0.7270544f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(false);
        setContentView(R.layout.junk8_sd5_bakuklwqjko29_activity_wvbiook11);
    }
}
