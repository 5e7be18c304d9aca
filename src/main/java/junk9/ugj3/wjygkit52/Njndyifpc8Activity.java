/*
 * Sets this screen's layout and then calls a threshold updater that has an empty body.
 */
package junk9.ugj3.wjygkit52;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Njndyifpc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ugj3_wjygkit52_activity_njndyifpc8);
        // Runs after the layout is set; it stores nothing, so the level passed here has no effect.
        updateThreshold(0.1893868671250769);
    }

    /**
     * Has an empty body, so any level, NaN included, is accepted and ignored.
     */
    public static void updateThreshold(double level) {
    }

}
