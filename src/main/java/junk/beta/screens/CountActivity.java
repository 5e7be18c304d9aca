/*
 * Android screen that reads currentCount, a constant not backed by any field, then shows a fixed
 * layout.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class CountActivity extends Activity {

    public static int currentCount() {
        return -938486838;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentCount();
        setContentView(R.layout.junk9_brjkx8_sxhnqjtvtsytxu116_activity_smyev0);
    }
}
