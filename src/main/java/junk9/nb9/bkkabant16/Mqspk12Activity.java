/*
 * Plain Activity screen: onCreate runs the base setup, inflates its layout, then calls readScale;
 * the other helpers return literals.
 */
package junk9.nb9.bkkabant16;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Mqspk12Activity extends Activity {

    /**
     * Returns true for any phase, so no range is checked.
     */
    public static boolean isWithin(double phase) {
        return true;
    }

    public static String readPrefix() {
        return "efcxka";
    }

    public static double readScale(int offset) {
        return 0.8933461568855281d;
    }

    /**
     * Same long for every input.
     */
    public static long readSerial(int gamma, boolean factor) {
        return 1290074825739905345L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nb9_bkkabant16_activity_mqspk12);
        readScale(-347561243);
    }
}
