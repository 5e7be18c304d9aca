/*
 * Inflates one fixed layout on creation after calling getBuildScore; both static helpers ignore
 * their arguments, with getBuildScore returning a fixed float and toggleBeta doing nothing.
 */
package junk1.xomjp5.finhsqoxaj84;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Tafrhe12Activity extends Activity {

    public static float getBuildScore(double host, double port) {
        return 0.7423557F;
    }
    public static void toggleBeta(boolean response, boolean max_val) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives the same float for any host and port pair.
        getBuildScore(0.8584577791233502, 0.5738196115885962);
        setContentView(R.layout.junk1_xomjp5_finhsqoxaj84_activity_tafrhe12);
    }
}
