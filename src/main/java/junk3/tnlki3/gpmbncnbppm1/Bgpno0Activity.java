/*
 * Sets one fixed layout on creation; the static helpers hold no state, and both checks return
 * false for any input.
 */
package junk3.tnlki3.gpmbncnbppm1;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

/**
 * Simple Activity
 */
public class Bgpno0Activity extends Activity {
    public static boolean isWithinLimit(float ratio, String message, int retries) { return false; }
    public static boolean isValidAmount(double amount) { return false; }
    public static void resetState() {}
    public static int getPriority() { return -259810586; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getPriority only returns -259810586 and alters nothing, so it can sit anywhere relative
        // to setContentView.
        getPriority();
        setContentView(R.layout.junk3_tnlki3_gpmbncnbppm1_activity_bgpno0);
    }
}
