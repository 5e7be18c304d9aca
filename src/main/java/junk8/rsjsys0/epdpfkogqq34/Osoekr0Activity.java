/*
 * Screen that calls formatToken and then inflates its layout; formatToken returns a fixed string
 * for any arguments and recordAttempt has an empty body, so neither keeps state.
 */
package junk8.rsjsys0.epdpfkogqq34;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Osoekr0Activity extends Activity {

    public static void recordAttempt(String contextId, long normalMax, double countThreshold, long delta) {
    }

    public static String formatToken(float strength, long threshold, int normalLimit) {
        return "qonpftbbfc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatToken(0.95856184f, -5715848840137702877l, 174754968);
        setContentView(R.layout.junk8_rsjsys0_epdpfkogqq34_activity_osoekr0);
    }
}
