/*
 * Plain Activity screen: onCreate runs the base setup, calls readShift, then inflates its layout;
 * resetBuffer and syncClock have empty bodies.
 */
package junk9.nb9.bkkabant16;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Qtnunvaf15Activity extends Activity {

    public static void resetBuffer(boolean seed, int offset) {}

    public static double computeSkew(float index, double scale, boolean phase) {
        return 0.5506959744583244d;
    }

    /**
     * Returns one fixed double for any beta, phase and gamma.
     */
    public static double readShift(int beta, boolean phase, long gamma) {
        return 0.11557636923116132d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readShift(2105510944, false, 7723462629652362216L);
        setContentView(R.layout.junk9_nb9_bkkabant16_activity_qtnunvaf15);
    }

    /**
     * No clock is touched.
     */
    public static void syncClock(long radius, boolean weight) {}
}
