/*
 * An Android screen that calls applyDelay in onCreate before setting its layout. applyDelay has an
 * empty body, so it neither waits nor blocks the main thread. checkThreshold returns true for any
 * value and threshold, and scoreSample returns one fixed double whatever the bounds.
 */
package junk4.yc7.uaidx65;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Vsrfrt4Activity extends Activity {
    public static boolean checkThreshold(float value, double threshold) {
        boolean exceeded = true;
        return exceeded;
    }

    public static void applyDelay(double seconds, boolean enabled, long timestamp) {
    }

    public static double scoreSample(float sample, boolean flag, int low, int high) {
        double score = 0.03055520895574626;
        return score;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.6660128211830676, false, -8791071834361595724L);
        setContentView(R.layout.junk4_yc7_uaidx65_activity_vsrfrt4);
    }
}
