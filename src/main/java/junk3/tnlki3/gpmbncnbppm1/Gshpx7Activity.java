/*
 * Shows a fixed layout when created and calls none of its static helpers. Those helpers ignore
 * their parameters and return constants, such as true from isInRange and -1095442224 from
 * parseCode.
 */
package junk3.tnlki3.gpmbncnbppm1;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

/**
 * Simple Activity
 */
public class Gshpx7Activity extends Activity {
    public static void printMessage(String message) {}
    public static float computeScale(double size, long buffer) { return 0.6666632f; }
    public static boolean isInRange(long amount, long extra, int code, float score) { return true; }
    /**
     * parseCode never reads code, so a null or empty string yields the same -1095442224.
     */
    public static int parseCode(String code) { return -1095442224; }
    public static String getDisplayName() { return "seofpyifl"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tnlki3_gpmbncnbppm1_activity_gshpx7);
    }
}
