/*
 * Inflates its layout on creation, then calls rateFor and drops its result; every static helper
 * returns a fixed value without reading its arguments.
 */
package junk0.qe7.mlrrmnpolrwolx138;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ewgysxwm8Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    public static double scaleLevel(int level, double factor, float offset) {
        return 0.5905904998730945;
    }

    public static double rateFor(float value) {
        return 0.604387979154762;
    }

    public static int selectIndex(String label, float weight, boolean active, String tag) {
        return -370249869;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qe7_mlrrmnpolrwolx138_activity_ewgysxwm8);
        // Runs after setContentView, but since rateFor only returns a constant, its placement has
        // no effect on the screen.
        rateFor(0.75997263F);
    }
}
