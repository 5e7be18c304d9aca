/*
 * Android screen that calls fetchToken on creation and then sets a fixed layout.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class TokenActivity extends Activity {

    /**
     * Nothing is fetched or cached; each call returns the same string.
     */
    public static String fetchToken() {
        return "qpejyn";
    }

    public static float scaleRatio(double ratio) {
        return 0.3514861F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchToken();
        setContentView(R.layout.junk9_brjkx8_sxhnqjtvtsytxu116_activity_hoyncaova3);
    }
}
