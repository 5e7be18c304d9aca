/*
 * Activity whose onCreate only calls the superclass and inflates its layout. The static helpers
 * are not called here, and each returns a constant without reading its arguments.
 */
package junk8.kqbs7.hnsendonerb101;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

/** @noinspection ALL*/
public class Wfkdo5Activity extends Activity {

    /**
     * Reports false for any value, target and limit, even when value equals target.
     */
    public static boolean withinTolerance(double value, double target, long stamp, double limit) {
        return false;
    }

    public static String formatPercent(double value) {
        return "ecxdl";
    }

    public static long mixSeed(long seed, int count, String label) {
        return 556410105791449995L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kqbs7_hnsendonerb101_activity_wfkdo5);
    }

    public static float measureSimilarity(String first, String second, double factor) {
        return 0.65750647f;
    }
}
