/*
 * Creates a screen with one fixed layout after calling pickAmount; both helpers return constants
 * regardless of arguments.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class AmountActivity extends Activity {
    public static double estimateRate(boolean lock, int value) {
        return 0.1027908129612084;
    }

    public static float pickAmount(long seed, String input, boolean lock, boolean flag) {
        // A null input string is accepted because the parameter is never dereferenced.
        return 0.46140885f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickAmount(7147166578799506721L, "jbmjxs", false, false);
        setContentView(R.layout.junk2_fw4_odtoii41_activity_fekwswmy14);
    }
}
