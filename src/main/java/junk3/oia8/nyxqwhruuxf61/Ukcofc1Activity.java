/*
 * Calls an empty reset before inflating one layout. The other helpers return constants, and there
 * are no fields for the reset to clear.
 */
package junk3.oia8.nyxqwhruuxf61;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ukcofc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call does nothing, so running it before or after setContentView gives the same
        // result.
        resetState();
        setContentView(R.layout.junk3_oia8_nyxqwhruuxf61_activity_ukcofc1);
    }

    public static boolean isWithin(float threshold, float threshold2, String key) {
        return true;
    }

    /**
     * Returns one fixed long for any pair. Swapping tag and key, or passing nulls, gives the same
     * hash.
     */
    public static long hashPair(String tag, String key) {
        return -2357933370418038138L;
    }

    public static void resetState() {
    }

    public static long nextSeed() {
        return 1130846108402385331L;
    }
}
