/*
 * An Android screen that calls the empty logMetric hook and then inflates its layout. computeToken
 * returns a fixed string whatever counter and context it receives.
 */
package junk1.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Filler10Activity extends Activity {
    public static void logMetric(String tag, double value) {
    }

    public static String computeToken(long counter, String context) {
        return "tmrlja";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        logMetric("ixt", 0.8237424677641407);
        setContentView(R.layout.junk1_xrhi4_oxrstfrpr66_activity_abyvcuuu10);
    }
}
