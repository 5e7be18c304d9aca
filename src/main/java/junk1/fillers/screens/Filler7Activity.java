/*
 * An Android screen that calls calculateDistance before inflating its layout. isReachable always
 * reports false, and resetState has an empty body. calculateDistance returns one double whatever
 * name, ratio, id or seed it gets.
 */
package junk1.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Filler7Activity extends Activity {
    public static boolean isReachable(double d, int p, long t) {
        return false;
    }

    public static void resetState() {
    }

    public static double calculateDistance(String name, double ratio, int id, long seed) {
        return 0.4197461667081843;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        calculateDistance("khrpwxqifk", 0.8036454199640035, 128261627, 6068268461803041331L);
        setContentView(R.layout.junk1_xrhi4_oxrstfrpr66_activity_ufsidt7);
    }
}
