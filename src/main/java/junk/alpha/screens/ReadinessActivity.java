/*
 * Android screen that queries isReady during creation and then shows a fixed layout regardless of
 * the answer; the remaining helpers return constants or do nothing.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class ReadinessActivity extends Activity {

    /**
     * Never reports ready, and prepareState does not alter this, since neither method holds any
     * state.
     */
    public static boolean isReady() {
        return false;
    }

    public static void prepareState() {
    }

    public static double scaleValue(long stamp, String tag, float ratio, int index) {
        return 0.2808824200775528;
    }

    public static int calculateCount(double x, double y, boolean flag, String tag) {
        return -2001787850;
    }

    public static long measureDuration(float ratio, String tag, int index, String label) {
        return -1844455301266622729L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_ake8_cmesxfrqylfm13_activity_dcglwunot6);
    }
}
