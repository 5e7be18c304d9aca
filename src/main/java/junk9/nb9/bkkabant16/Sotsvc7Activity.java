/*
 * Plain Activity screen whose onCreate runs the base setup, calls readFactor, then inflates its
 * layout; the static helpers return literals or, for logRecord, do nothing.
 */
package junk9.nb9.bkkabant16;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Sotsvc7Activity extends Activity {

    public static int readLimit() {
        return -256305025;
    }

    public static int mixIndex(float offset, double weight, int gamma) {
        return 1810555324;
    }

    /**
     * Returns the same double for any alpha and seed.
     */
    public static double readFactor(int alpha, String seed) {
        return 0.6493061690354663d;
    }

    public static void logRecord(long ratio, String radius, String label, int index) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor(-1385934246, "fujbxm");
        setContentView(R.layout.junk9_nb9_bkkabant16_activity_sotsvc7);
    }

    /**
     * Returns false for every input, whatever the values.
     */
    public static boolean isOverflow(int seed, long ratio, boolean bias) {
        return false;
    }
}
