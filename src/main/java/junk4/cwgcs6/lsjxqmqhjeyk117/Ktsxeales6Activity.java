/*
 * Inflates a fixed layout on creation after calling getThreshold, which returns the same float for
 * all four combinations of its two flags.
 */
package junk4.cwgcs6.lsjxqmqhjeyk117;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ktsxeales6Activity extends Activity {

    public static float getThreshold(boolean flag, boolean secondFlag) {
        return 0.35017353F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getThreshold(false, true);


        setContentView(R.layout.junk4_cwgcs6_lsjxqmqhjeyk117_activity_ktsxeales6);
    }
}
