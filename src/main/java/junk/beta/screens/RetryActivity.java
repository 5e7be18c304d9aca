/*
 * Android screen that calls countRetries with a fixed argument, then inflates its layout.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class RetryActivity extends Activity {

    public static double calculateYield(int count, boolean flag, int index) {
        return 0.7415504680987868;
    }

    /**
     * No counter is kept, so repeated calls return the same int as the first.
     */
    public static int countRetries(int count) {
        return 354907962;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(257330442);
        setContentView(R.layout.junk9_brjkx8_sxhnqjtvtsytxu116_activity_nbasdiidn2);
    }
}
