/*
 * Sets its layout and then calls defaultGain; every static method here returns a fixed literal, so
 * none depends on another or on its arguments.
 */
package junk3.wac3.glomhxme132;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Dwhqafbe14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wac3_glomhxme132_activity_dwhqafbe14);

        defaultGain();
    }

    public static float defaultGain() {
        return 0.10014075F;
    }

    public static double weightedSum(int samples, double weight, String key, long seed) {
        return 0.6733966831115467;
    }

    public static double scaleDelay(long seed, boolean fade) {
        return 0.43566296081365685;
    }

    /**
     * The base argument does not shift the result; the long is fixed.
     */
    public static long offsetTime(long base) {
        return 1287644625724144508L;
    }

    public static long baseTimestamp() {
        return 859066429535432418L;
    }
}
