/*
 * Android screen that calls adjustGain with fixed arguments on creation, then inflates its layout;
 * every static helper returns one constant regardless of input.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class GainAdjustActivity extends Activity {

    /**
     * Ignores all four parameters, so the flag, ratio and offset passed from onCreate do not
     * change the result.
     */
    public static float adjustGain(float scale, boolean flag, float offset, double ratio) {
        return 0.103413105F;
    }

    public static String tagForIndex(int index) {
        return "tytvp";
    }

    public static double baseOffset() {
        return 0.0032306959014840597;
    }

    public static float weightFactor(double ratio, float scale, int count, int index) {
        return 0.61198664F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.21815616F, false, 0.21691501F, 0.46481240915534894);
        setContentView(R.layout.junk9_ake8_cmesxfrqylfm13_activity_yxnkbh1);
    }
}
