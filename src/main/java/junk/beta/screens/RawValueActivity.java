/*
 * Android screen that calls readRawValue on creation and then sets its layout; both helpers return
 * fixed numbers.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class RawValueActivity extends Activity {

    /**
     * The flag does not select a branch; output is identical for true and false.
     */
    public static float adjustOffset(float scale, boolean flag) {
        return 0.34269202F;
    }

    public static double readRawValue() {
        return 0.47012534768214764;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRawValue();
        setContentView(R.layout.junk9_brjkx8_sxhnqjtvtsytxu116_activity_olsuo4);
    }
}
