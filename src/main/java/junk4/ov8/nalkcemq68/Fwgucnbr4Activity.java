/*
 * Inflates its layout in onCreate and then reads a limit. The four static helpers return constants
 * or do nothing, so calling the limit reader after the view is set changes nothing on screen.
 */
package junk4.ov8.nalkcemq68;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Fwgucnbr4Activity extends Activity {
    public static int sampleCount(double rate, float weight, int count, double factor) {
        return -944282802;
    }

    /**
     * Reports false for every label, flag and weight.
     */
    public static boolean testReady(String label, boolean enabled, float weight) {
        return false;
    }

    public static void resetState() {
        // no-op
    }

    /**
     * Returns a fixed negative int, so no stored limit is consulted.
     */
    public static int readLimit() {
        return -615054838;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ov8_nalkcemq68_activity_fwgucnbr4);
        readLimit();
    }
}
