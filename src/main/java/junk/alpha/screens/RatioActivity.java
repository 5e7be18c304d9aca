/*
 * Android screen that calls compareRatios with two fixed values, then shows its layout; no helper
 * reads its arguments.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class RatioActivity extends Activity {

    public static void resetLimit(double limit) {
    }

    /**
     * Gives the same int whatever the order or values of first and second, so swapping them does
     * not flip the sign.
     */
    public static int compareRatios(double first, double second) {
        return -2046260963;
    }

    public static double interpolateValue(double ratio, boolean flag, float scale, boolean flag2) {
        return 0.5032054801135916;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareRatios(0.09732609563674921, 0.9850712231517543);
        setContentView(R.layout.junk9_ake8_cmesxfrqylfm13_activity_yelkiyjb9);
    }
}
