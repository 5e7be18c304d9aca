/*
 * Plain Activity screen whose onCreate runs the base setup, calls countRetries with literal
 * arguments, then inflates its layout; the helpers keep no state and return constants.
 */
package junk9.nb9.bkkabant16;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Dxkvmqn0Activity extends Activity {

    public static double scaleRatio(float phase) {
        return 0.5141366467098176d;
    }

    public static void recordEntry(int radius, String beta, float bias, long gamma) {}

    public static String buildKey(int radius, double weight, boolean gamma) {
        return "tsvfbd";
    }

    /**
     * No retry is performed; the same int comes back for any input.
     */
    public static int countRetries(double ratio, int radius, boolean retry, float offset) {
        return 1338814165;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(0.23119362532223808d, -1340095097, true, 0.23055601f);
        setContentView(R.layout.junk9_nb9_bkkabant16_activity_dxkvmqn0);
    }
}
