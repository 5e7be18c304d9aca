/*
 * Inflates a fixed layout and afterwards calls getLevel, discarding the string. Each static helper
 * returns a constant and setVerbose does nothing, so no state is kept between calls.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xydm4_lykrisp17_activity_psuhnuswk0);
        getLevel(1556280518, false);
    }

    public static void setVerbose(boolean verbose) {
    }

    public static boolean isRunning() {
        return false;
    }

    /**
     * Returns the same string for any index and flag.
     */
    public static String getLevel(int index, boolean enabled) {
        return "xibptuxb";
    }

    public static boolean isStable(double value) {
        return false;
    }

    public static double getWeightFactor(String text, long stamp) {
        return 0.5065479765737776;
    }

}
