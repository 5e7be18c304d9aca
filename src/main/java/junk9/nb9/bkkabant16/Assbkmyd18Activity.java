/*
 * Plain Activity screen: onCreate runs the base setup, inflates its layout, then calls pickIndex;
 * isAllowed is not called in this class.
 */
package junk9.nb9.bkkabant16;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Assbkmyd18Activity extends Activity {

    /**
     * Returns the same negative int for any factor.
     */
    public static int pickIndex(float factor) {
        return -1678150126;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nb9_bkkabant16_activity_assbkmyd18);
        pickIndex(0.59505665f);
    }

    public static boolean isAllowed(double weight, String beta, float radius) {
        return true;
    }
}
