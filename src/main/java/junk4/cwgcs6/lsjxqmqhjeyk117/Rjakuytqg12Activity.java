/*
 * Inflates a fixed layout on creation after calling computeScore. computeScore returns one int for
 * any text, amount, stamp or secondText, so the result is the same on every launch.
 */
package junk4.cwgcs6.lsjxqmqhjeyk117;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Rjakuytqg12Activity extends Activity {

    public static int computeScore(String text, double amount, long stamp, String secondText) {
        return 573779824;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("jmjauqafp", 0.9510736993732144, 7952447543330552713L, "uoac");
        setContentView(R.layout.junk4_cwgcs6_lsjxqmqhjeyk117_activity_rjakuytqg12);
    }
}
