/*
 * Inflates one fixed layout on creation after calling buildLabel; the four static helpers keep no
 * state and each returns one hard-coded value whatever arguments it receives.
 */
package junk1.xomjp5.finhsqoxaj84;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Wdnhuogsc4Activity extends Activity {

    public static long computeRoute(int tmp, int longjType, float results, int max_retries) {
        return 12042944571377941L;
    }
    public static float getMapZoom() {
        return 0.2524885F;
    }
    public static int checkRoute(float origin, boolean pos) {
        return -975529178;
    }
    public static String buildLabel(boolean data, double total, int threshold, double limit) {
        return "sqsg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel reads none of its four arguments, so a negative threshold or a limit below
        // zero changes nothing, and the result is not kept for the layout.
        buildLabel(false, 0.8952151272596776, -123082886, 0.20317309521982252);
        setContentView(R.layout.junk1_xomjp5_finhsqoxaj84_activity_wdnhuogsc4);
    }
}
