/*
 * Android screen that inflates one fixed layout when created; its static helpers ignore their
 * arguments, each returning a fixed value or doing nothing, and onCreate calls none of them.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class BitMixActivity extends Activity {

    public static void logFlag(boolean flag, String tag) {
    }

    public static float scaleFactor(boolean flag, long stamp) {
        return 0.65436965F;
    }

    public static long mixBits(long bits) {
        return -2103599462217017934L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ake8_cmesxfrqylfm13_activity_sxwkup11);
    }
}
