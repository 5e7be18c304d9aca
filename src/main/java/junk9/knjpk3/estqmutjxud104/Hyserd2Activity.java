/*
 * Plain Activity screen whose onCreate runs the base setup, calls isEnabledFlag, then inflates its
 * layout; the static helpers return constants without reading their arguments.
 */
package junk9.knjpk3.estqmutjxud104;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Hyserd2Activity extends Activity {

    public static int readCount(String alpha, int index) {
        return -656619351;
    }

    public static void resetLevel(double ratio, int index, boolean alpha) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag(0.23625362f, "wqcvjjt");
        setContentView(R.layout.junk9_knjpk3_estqmutjxud104_activity_hyserd2);
    }

    /**
     * Returns true whatever phase and offset hold.
     */
    public static boolean isEnabledFlag(float phase, String offset) {
        return true;
    }
}
