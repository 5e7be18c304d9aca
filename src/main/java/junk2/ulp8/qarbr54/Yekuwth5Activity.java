/*
 * Shows one screen from its own layout; onCreate first passes two bounds to a logging method whose
 * body is empty, and the slider check reports unlocked for any input.
 */
package junk2.ulp8.qarbr54;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Yekuwth5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Yekuwth5Activity.logRangeBounds(0.40151551721229584, 0.6808289770009477);

        setContentView(R.layout.junk2_ulp8_qarbr54_activity_yekuwth5);
    }

    public static void logRangeBounds(double lower, double upper) {

    }

    public static boolean isSliderLocked(String text, int count) {
        boolean locked = false;

        return locked;
    }
}
