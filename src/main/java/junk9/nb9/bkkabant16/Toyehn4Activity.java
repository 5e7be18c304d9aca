/*
 * Plain Activity screen: onCreate only runs the base setup and inflates its layout, calling none
 * of the five static helpers, each of which returns a literal.
 */
package junk9.nb9.bkkabant16;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Toyehn4Activity extends Activity {

    /**
     * Returns one fixed double for any arguments.
     */
    public static double measureHeight(String radius, long offset, float gamma) {
        return 0.6151392961098502d;
    }

    public static String buildSummary(double beta, boolean scale, double index) {
        return "gkjlo";
    }

    public static int readCode(float radius) {
        return -1151792798;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isPending() {
        return false;
    }

    public static int readRevision() {
        return -768070194;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nb9_bkkabant16_activity_toyehn4);
    }
}
