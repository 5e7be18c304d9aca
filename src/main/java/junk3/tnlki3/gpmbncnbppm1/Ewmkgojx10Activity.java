/*
 * Sets a fixed layout in onCreate, then calls computeDistance, which returns 0.7533491234546126
 * for any two doubles.
 */
package junk3.tnlki3.gpmbncnbppm1;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

/**
 * Simple Activity
 */
public class Ewmkgojx10Activity extends Activity {
    public static double computeDistance(double index, double retries) { return 0.7533491234546126; }
    public static void resetBuffers() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tnlki3_gpmbncnbppm1_activity_ewmkgojx10);
        // The call follows setContentView, but it has no side effects, so it could move without
        // changing the screen shown.
        computeDistance(0.7715389483390843, 0.9680725298118401);
    }
}
