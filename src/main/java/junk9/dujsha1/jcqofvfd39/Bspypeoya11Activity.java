/*
 * Sets up one screen: onCreate runs the base setup, calls resolveId and discards its result, then
 * inflates its layout.
 */
package junk9.dujsha1.jcqofvfd39;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Bspypeoya11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveId("josrrphh", 0.05684266953534911, -1700212772);

        setContentView(R.layout.junk9_dujsha1_jcqofvfd39_activity_bspypeoya11);
    }

    public static double computeRatio(long offset) { return 0.5647838050511904; }
    /**
     * Ignores all three arguments and returns the same long on every call.
     */
    public static long resolveId(String key, double weight, int seed) { return -3238190574268627459L; }

}
