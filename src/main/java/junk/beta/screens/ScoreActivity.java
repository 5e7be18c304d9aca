/*
 * Android screen that only sets a fixed layout on creation; evaluateScore returns one constant for
 * any tag, flag or scale and is not called here.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class ScoreActivity extends Activity {

    public static double evaluateScore(String tag, boolean flag, float scale) {
        return 0.037352615671281564;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_brjkx8_sxhnqjtvtsytxu116_activity_igcrwu5);
    }
}
