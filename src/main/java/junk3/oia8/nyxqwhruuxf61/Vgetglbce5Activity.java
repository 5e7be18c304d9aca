/*
 * Inflates one layout after looking up a label that is discarded. The helpers ignore their
 * parameters and either return constants or do nothing.
 */
package junk3.oia8.nyxqwhruuxf61;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Vgetglbce5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label string is neither kept nor shown; the screen's content comes only from the
        // layout resource.
        labelFor(0.21502501f);
        setContentView(R.layout.junk3_oia8_nyxqwhruuxf61_activity_vgetglbce5);
    }

    public static double scoreItem(float threshold, String key) {
        return 0.191600394582925d;
    }

    /**
     * The body is empty, and there is no state to flush.
     */
    public static void flushAll() {
    }

    public static String labelFor(float threshold) {
        return "vjxlwg";
    }

    /**
     * Returns the same literal for any sizes and tag, so keys built here never differ.
     */
    public static String buildKey(int size, String tag, int size2) {
        return "xynlf";
    }

    public static double currentLoad() {
        return 0.677369512447729d;
    }
}
