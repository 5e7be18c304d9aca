/*
 * Calls a delay helper and then sets this screen's layout; each static member returns a fixed
 * literal.
 */
package junk9.wg7.ntcrpoa56;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Mwkskdcet7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded, so no delay takes place.
        getDelay();
        setContentView(R.layout.junk9_wg7_ntcrpoa56_activity_mwkskdcet7);
    }

    /**
     * Takes no input and always returns the same long.
     */
    public static long getDelay() {
        return 4115885781274779823L;
    }

    /**
     * Returns the same int for any alpha, start and threshold.
     */
    public static int getCapacity(double alpha, float start, float threshold) {
        return 1967780884;
    }

    /**
     * Reports true for every type, ratio and multiplier, a null type included.
     */
    public static boolean isEnabled(String type, float ratio, float multiplier) {
        return true;
    }

}
