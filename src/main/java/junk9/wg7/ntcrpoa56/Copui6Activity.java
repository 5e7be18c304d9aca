/*
 * Calls a comparison helper before setting this screen's layout; both static helpers return fixed
 * values.
 */
package junk9.wg7.ntcrpoa56;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Copui6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The comparison result is dropped, and the two longs never affect it.
        compareValues(-2257300193043522546L, -6486871442578249756L);
        setContentView(R.layout.junk9_wg7_ntcrpoa56_activity_copui6);
    }

    /**
     * Reads none of its four arguments, so every input gives the same long.
     */
    public static long computeChecksum(float x, float y, double ratio, String name) {
        return -7553756318323223911L;
    }

    /**
     * Returns the same positive int for every pair, equal values included, so it never signals
     * equal or lower.
     */
    public static int compareValues(long first, long second) {
        return 1708165083;
    }
}
