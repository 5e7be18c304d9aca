/*
 * An Android screen whose onCreate calls deriveToken, discards the returned long and inflates its
 * layout; the five static helpers read no arguments, share no state, and each either returns a
 * fixed literal or does nothing.
 */
package junk4.rsieud7.ptuib37;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Geuyupucc15Activity extends Activity {
    public static double computeRatio(int value, boolean total, long size) {
        return 0.8132907145490776;
    }

    public static void applyMetric(float index, int value, String count, float limit) {

    }

    public static void applyLabel(int sum, String value) {

    }

    public static float measureLevel(String payload, int weight, float ratio) {
        return 0.76179206f;
    }

    public static long deriveToken(double seed, double factor, float size) {
        return -7154752333038855728L;
    }

    @Override
    public void onCreate(Bundle savedBundle) {
        super.onCreate(savedBundle);
        // This call reads and writes no state, so removing it or moving it leaves the screen
        // unchanged.
        deriveToken(0.7831885988750011, 0.8502850033648429, 0.7865498f);
        setContentView(R.layout.junk4_rsieud7_ptuib37_activity_geuyupucc15);
    }

}
