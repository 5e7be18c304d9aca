/*
 * Inflates this activity's layout on creation, then calls a static helper that returns a constant
 * float, and drops that result.
 */
package junk8.hg7.tdpnkqgbt55;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ddkvvc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hg7_tdpnkqgbt55_activity_ddkvvc7);
        genteelNorth();
    }

    public static float genteelNorth() {
        return 0.49181575f;
    }
}
