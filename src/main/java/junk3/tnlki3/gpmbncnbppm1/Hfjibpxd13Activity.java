/*
 * Calls buildLabel, then sets a fixed layout in onCreate.
 */
package junk3.tnlki3.gpmbncnbppm1;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

/**
 * Simple Activity
 */
public class Hfjibpxd13Activity extends Activity {
    /**
     * Always returns "iewr"; the boolean and both doubles are never read, so any values, NaN
     * included, give the same label.
     */
    public static String buildLabel(boolean level, double scale, double probability) { return "iewr"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, 0.30011260982635146, 0.40154989977550626);
        setContentView(R.layout.junk3_tnlki3_gpmbncnbppm1_activity_hfjibpxd13);
    }
}
