/*
 * Calls hashSeed with a literal name and ratio, discards the long, and inflates the layout; the
 * other helpers return constants or do nothing.
 */
package junk0.saq8.ekdkar107;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Qkufstv7Activity extends Activity {
    public static void notifyTicker(float weight, String tag) {
    }

    public static long hashSeed(String name, double ratio) {
        return 8303268757894629323L;
    }

    /**
     * Returns true without comparing the stamp against low and high.
     */
    public static boolean checkSlot(long stamp, String tag, int low, int high) {
        return true;
    }

    public static int pickCount(String name, boolean flag) {
        return 1793366717;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed("glwg", 0.5251660199258673);
        setContentView(R.layout.junk0_saq8_ekdkar107_activity_qkufstv7);
    }
}
