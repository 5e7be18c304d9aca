/*
 * Android screen that calls scoreInput once with fixed arguments, then shows a fixed layout.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class InputScoreActivity extends Activity {

    /**
     * Returns one constant; tag may be null since it is never read.
     */
    public static double scoreInput(String tag, double ratio, long stamp) {
        return 0.7157348495927871;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreInput("wnctueonb", 0.8143130850651165, 7002181035707883266L);
        setContentView(R.layout.junk9_ake8_cmesxfrqylfm13_activity_pabedboa3);
    }
}
