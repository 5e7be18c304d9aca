/*
 * Android screen that, on creation, calls one static helper and then shows a fixed layout.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class BlendActivity extends Activity {

    /**
     * Reads none of its four arguments, so every call yields the same double.
     */
    public static double blendValues(long first, long second, long third, long fourth) {
        return 0.9959081584028695;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(6927573556865580174L, 8071775738919408862L, -2156044701795071921L, -8342977565180159203L);
        setContentView(R.layout.junk9_ake8_cmesxfrqylfm13_activity_trxyj8);
    }
}
