/*
 * Shows this screen's layout, then calls a static check that returns a fixed false.
 */
package junk9.ugj3.wjygkit52;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Axnhgte4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ugj3_wjygkit52_activity_axnhgte4);
        // The layout is already set when this runs, and the returned boolean is dropped, so
        // nothing on screen depends on it.
        isEnabled("fbgl", 3445004255973188334L);
    }

    /**
     * Reads neither argument and returns false for every input, a null string included.
     */
    public static boolean isEnabled(String input, long size) {
        return false;
    }
}
