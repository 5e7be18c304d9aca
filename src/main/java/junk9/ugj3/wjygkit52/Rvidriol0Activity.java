/*
 * Sets this screen's layout and then calls an alpha helper that returns a fixed float.
 */
package junk9.ugj3.wjygkit52;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Rvidriol0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ugj3_wjygkit52_activity_rvidriol0);
        // Runs after the layout is in place, and its result is discarded.
        getAlpha(false);
    }

    /**
     * Gives the same int for any count and time, so nothing is clamped.
     */
    public static int getLimit(int count, long time) {
        return 579401068;
    }

    /**
     * The flag is ignored, so enabled and disabled give the same alpha.
     */
    public static float getAlpha(boolean enabled) {
        return 0.7814147F;
    }

}
