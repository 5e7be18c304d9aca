/*
 * Sets up one screen: onCreate runs the base setup, calls adjustRatio and drops its result, then
 * inflates its layout.
 */
package junk9.dujsha1.jcqofvfd39;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Motcn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustRatio(0.3703054344879657);

        setContentView(R.layout.junk9_dujsha1_jcqofvfd39_activity_motcn7);
    }

    /**
     * Returns a fixed long, and seconds is not converted.
     */
    public static long toMillis(float seconds) { return -5177937671626851572L; }
    public static boolean isReady() { return false; }
    public static int adjustRatio(double ratio) { return -1586525180; }
    /**
     * Returns true even when min exceeds max, since neither bound is read.
     */
    public static boolean checkBounds(double min, boolean warm, boolean strict, double max) { return true; }
    public static int pickIndex(double ratio, int last, float scale, boolean wrap) { return 702031601; }

}
