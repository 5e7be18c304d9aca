/*
 * Sets up a screen from its layout resource. Just before inflating it, onCreate calls a static
 * helper whose result is dropped. Both static helpers return fixed constants.
 */
package junk8.hg7.tdpnkqgbt55;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Htjvd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seashoreAccount(785374235, -8875716256707597462L);
        setContentView(R.layout.junk8_hg7_tdpnkqgbt55_activity_htjvd3);
    }

    /**
     * Returns the same negative int whatever silverCarpet and hostHealth hold, so callers learn
     * nothing from its result.
     */
    public static int seashoreAccount(int silverCarpet, long hostHealth) {
        return -1428191417;
    }

    public static float inthronizationCompounding(float crawyate, int sideup, int khatib) {
        return 0.34183276f;
    }
}
