/*
 * Sets a fixed layout in onCreate after one call to computeTag. The three static helpers keep no
 * state and return literal values whatever their arguments.
 */
package junk3.tnlki3.gpmbncnbppm1;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

/**
 * Simple Activity
 */
public class Jrcyfwsuf2Activity extends Activity {
    public static float computeScore(long offset, boolean weight, double count, boolean name) { return 0.9495969f; }
    public static String computeTag(String level, float size) { return "gjtclmp"; }
    public static float computeFactor(boolean name, float token) { return 0.5373333f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeTag yields "gjtclmp" for this input or any other, a null level included, so the
        // call does not shape the layout.
        computeTag("nvogdwnynr", 0.5996099f);
        setContentView(R.layout.junk3_tnlki3_gpmbncnbppm1_activity_jrcyfwsuf2);
    }
}
