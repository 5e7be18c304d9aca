/*
 * Sets one fixed layout in onCreate. The five static helpers read no state and each returns a
 * literal, so callers get the same result on every call.
 */
package junk3.tnlki3.gpmbncnbppm1;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

/**
 * Simple Activity
 */
public class Batbymy6Activity extends Activity {
    public static String getLabel() { return "pttkqr"; }
    public static int computeIndex(int limit, int retries, String message, String flag) { return 1172629084; }
    public static int getRetryCount() { return -1391011982; }
    public static float computeThreshold(int limit, int retries, int factor) { return 0.07898164f; }
    public static int getBaseValue() { return 324624970; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeThreshold ignores the three negative numbers passed here and yields 0.07898164f,
        // so this line leaves the activity unchanged before the layout is set.
        computeThreshold(-675342190, -1609144754, -366929970);
        setContentView(R.layout.junk3_tnlki3_gpmbncnbppm1_activity_batbymy6);
    }
}
