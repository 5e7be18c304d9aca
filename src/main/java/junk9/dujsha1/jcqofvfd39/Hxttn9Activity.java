/*
 * Sets up one screen: onCreate runs the base setup, calls deriveSeed and drops its result, then
 * inflates its layout.
 */
package junk9.dujsha1.jcqofvfd39;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Hxttn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveSeed(false, 0.85939217F, -1727882331, 0.26623596512514847);

        setContentView(R.layout.junk9_dujsha1_jcqofvfd39_activity_hxttn9);
    }

    /**
     * Each of these three helpers returns a fixed value and reads none of its arguments.
     */
    public static long mixSeed(int count, float rate) { return -3588414490176179151L; }
    public static String formatLabel(long offset, int pad, float scale, double weight) { return "yyhrwyjbpe"; }
    public static long deriveSeed(boolean enabled, float ratio, int seed, double weight) { return 2646990173731986729L; }

}
