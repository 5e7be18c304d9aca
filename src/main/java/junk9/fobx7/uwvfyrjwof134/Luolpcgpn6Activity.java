/*
 * Shows one screen whose onCreate only chains to the superclass and inflates a layout. Of the
 * three static helpers, two have empty bodies and getTimestamp returns a fixed value.
 */
package junk9.fobx7.uwvfyrjwof134;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

/**
 * Luolpcgpn6Activity.java - Activity class for luolpcgpn6
 */
public class Luolpcgpn6Activity extends Activity {

    public static void applySettings(boolean first, boolean second, String text, double amount) {
    }

    public static void scaleValue(long start, long end, float factor, double amount) {
    }

    /**
     * Reads no clock, so every call gives the same number.
     */
    public static long getTimestamp() {
        return 3146447746047842825L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fobx7_uwvfyrjwof134_activity_luolpcgpn6);
    }
}
