/*
 * Android screen that calls describeMode once on creation before setting a fixed layout; its three
 * static helpers each return a constant and read no arguments.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class ModeActivity extends Activity {

    /**
     * flag and count have no effect; every call returns the same string.
     */
    public static String describeMode(int count, float ratio, long stamp, boolean flag) {
        return "pljcsh";
    }

    public static double scoreValue(boolean flag, String tag, float ratio, String label) {
        return 0.8941888780972853;
    }

    public static String provideTag(float ratio, long stamp) {
        return "oihm";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(304175627, 0.5159921F, -1748113251305045401L, false);
        setContentView(R.layout.junk9_ake8_cmesxfrqylfm13_activity_dkvshcon10);
    }
}
