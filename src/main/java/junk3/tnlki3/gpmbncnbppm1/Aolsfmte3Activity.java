/*
 * Inflates a single fixed layout in onCreate; the two static helpers ignore their arguments and
 * return constants.
 */
package junk3.tnlki3.gpmbncnbppm1;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

/**
 * Simple Activity
 */
public class Aolsfmte3Activity extends Activity {
    public static long computeFallbackId(double probability, boolean insert) { return 6563281633022263845L; }
    public static float getScaleFactor(boolean override) { return 0.43365586f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getScaleFactor has no side effects and always yields 0.43365586f, so placing it before
        // setContentView does not matter.
        getScaleFactor(true);
        setContentView(R.layout.junk3_tnlki3_gpmbncnbppm1_activity_aolsfmte3);
    }
}
