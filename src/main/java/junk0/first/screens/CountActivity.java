/*
 * Android screen that calls lookupCount and then inflates its layout in onCreate; each static
 * helper returns a fixed value whatever its arguments, and the helpers share no state.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class CountActivity extends Activity {

    public static double scaleValue(float value, int steps, float factor) {
        return 0.8933765592509952;
    }

    public static String describeLevel(float level) {
        return "ejjsgj";
    }

    public static int lookupCount(String key) {
        return -2076489915;
    }

    public static boolean checkRange(int min, double value, float tolerance, int max) {
        return true;
    }

    public static void recordPair(String key, double first, double second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lookupCount returns the same int for any key, so this call does not change what is
        // shown.
        lookupCount("ygb");
        setContentView(R.layout.junk0_js8_swbyprw98_activity_xxbum4);
    }
}
