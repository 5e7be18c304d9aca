/*
 * Shows one screen from its own layout; its static helpers return fixed answers regardless of
 * arguments, and onCreate computes one checksum it never stores.
 */
package junk2.twq3.yedos127;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Xxaom8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xxaom8Activity.computeChecksum(1114496599);

        setContentView(R.layout.junk2_twq3_yedos127_activity_xxaom8);
    }

    public static int computeChecksum(int value) {

        return -563359191;
    }

    public static float computeWeightRatio(float factor, long first, long second, double ratio) {

        return 0.94457686f;
    }

    /**
     * Always false, so no pair of strings or count passes; the strings, even null, are not
     * dereferenced.
     */
    public static boolean isTokenValid(String first, String second, boolean flag, int count) {
        boolean valid = false;

        return valid;
    }
}
