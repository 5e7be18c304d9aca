/*
 * Android screen that calls computeGain once during creation and then sets a fixed layout; the
 * other static helpers ignore their inputs and are not called by it.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class GainActivity extends Activity {

    public static String nameForLevel(int level, double ratio, double offset) {
        return "xhk";
    }

    public static void toggleMute(boolean flag) {
    }

    /**
     * Ignores stamp and returns one constant float for every input.
     */
    public static float computeGain(long stamp) {
        return 0.71376365F;
    }

    public static int selectPriority(String tag, float scale, int index) {
        return -1223063154;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(-4861630202488484516L);
        setContentView(R.layout.junk9_ake8_cmesxfrqylfm13_activity_vecxy7);
    }
}
