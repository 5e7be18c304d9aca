/*
 * Activity that calls baseWeight before inflating its layout and discards the float. Its other
 * static helpers also return fixed values and never look at their parameters.
 */
package junk8.nee1.jepwo83;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

/** @noinspection ALL*/
public class Ccfio7Activity extends Activity {

    public static boolean checkGate(boolean enabled, int count, long stamp, boolean flag) {
        return false;
    }

    /**
     * Any text, empty or null, gives the same double, since the string is never parsed.
     */
    public static double parseRatio(String text) {
        return 0.04584416898638033;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk8_nee1_jepwo83_activity_ccfio7);
    }

    public static float baseWeight() {
        return 0.4745304f;
    }

    public static double scaleDuration(long stamp, float scale, int count, boolean flag) {
        return 0.8404685784805243;
    }
}
