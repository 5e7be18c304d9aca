/*
 * Sets a fixed layout in onCreate after one call to computeLevel. All four static helpers ignore
 * their parameters and return literals, so no state links them.
 */
package junk3.tnlki3.gpmbncnbppm1;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

/**
 * Simple Activity
 */
public class Wuxeyway5Activity extends Activity {
    public static int computeCount(float total, int offset, String level, float status) { return -574202726; }
    public static int computeSlot(float amount, float probability, long extra) { return -7118573; }
    public static double computeNormal(double total) { return 0.6389098597408542; }
    public static float computeLevel(String category, boolean isValid, float buffer) { return 0.60850793f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLevel yields 0.60850793f for this input as for any other, so the layout inflation
        // below is unaffected.
        computeLevel("mel", false, 0.9000131f);
        setContentView(R.layout.junk3_tnlki3_gpmbncnbppm1_activity_wuxeyway5);
    }
}
