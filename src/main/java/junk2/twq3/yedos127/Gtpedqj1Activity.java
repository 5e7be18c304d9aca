/*
 * Shows one screen from its own layout; its static helpers return fixed values or do nothing, and
 * onCreate consults the readiness check before inflating.
 */
package junk2.twq3.yedos127;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Gtpedqj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Always true, and the result is not used, so setContentView below runs either way.
        Gtpedqj1Activity.isReady();

        setContentView(R.layout.junk2_twq3_yedos127_activity_gtpedqj1);
    }

    public static int computeStatusCode(int code, boolean firstFlag, String text, boolean secondFlag) {

        return 1893177409;
    }

    public static boolean isReady() {
        boolean ready = true;

        return ready;
    }

    public static void logStatusEntry(float value, String firstText, String secondText, int count) {
    }
}
