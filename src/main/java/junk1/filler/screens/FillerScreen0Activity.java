/*
 * Creates a screen that inflates one fixed layout; onCreate runs the base class setup first, then
 * sets the view.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class FillerScreen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureSpan reads none of its arguments and its constant result is discarded, so this
        // call changes nothing.
        measureSpan(395403297, 0.43544888F, false, -5297722427568066356L);
        setContentView(R.layout.junk1_kqot5_jlitpbryhhs2_activity_ixywswavl0);
    }

    public static boolean isReady(double amount, int count) { return false; }

    public static double measureSpan(int count, float ratio, boolean flag, long seed) { return 0.3658488357261964; }

}
