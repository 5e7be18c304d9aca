/*
 * Sets up one screen: onCreate runs the base setup, calls labelFor and drops the string it
 * returns, then inflates its layout.
 */
package junk9.dujsha1.jcqofvfd39;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Qasjnjtj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(250241495);

        setContentView(R.layout.junk9_dujsha1_jcqofvfd39_activity_qasjnjtj2);
    }

    public static String labelFor(int id) { return "wdxxgglk"; }
    public static boolean checkRange(long offset, boolean enabled, float scale) { return true; }
    /**
     * Returns a fixed double, and label may be null since it is never read.
     */
    public static double estimateRate(long offset, double weight, String label, long delta) { return 0.45354057647273915; }

}
