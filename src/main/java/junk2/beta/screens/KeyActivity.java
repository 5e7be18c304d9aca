/*
 * Builds a key from a factor and then shows a fixed layout; the key builder returns one string for
 * every factor.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class KeyActivity extends Activity {
    public static boolean toggleMode(boolean lock) {
        // Returns false regardless of lock.
        return false;
    }

    public static String buildKey(double factor) {
        return "ehxs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.6189252562570312);
        setContentView(R.layout.junk2_fw4_odtoii41_activity_lfsvkand4);
    }
}
