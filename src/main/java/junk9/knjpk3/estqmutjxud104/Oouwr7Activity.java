/*
 * Plain Activity screen whose onCreate runs the base setup, calls readTimestamp, then inflates its
 * layout; every static helper returns a literal and keeps no state.
 */
package junk9.knjpk3.estqmutjxud104;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Oouwr7Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    public static String formatLabel(double offset, String index) {
        return "olvdlktq";
    }

    public static double readRatio() {
        return 0.7411376334115699d;
    }

    /**
     * Returns a fixed long, not a clock reading.
     */
    public static long readTimestamp() {
        return 1313742583298079814L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk9_knjpk3_estqmutjxud104_activity_oouwr7);
    }
}
