/*
 * Calls pickIndex and then inflates its layout. Every static helper ignores its inputs and returns
 * a constant, so parseScore gives the same float for any text.
 */
package junk1.uwyxg7.fstsl145;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Osbnqw0Activity extends Activity {
    public static float parseScore(String text) {
        return 0.55320716F;
    }

    /**
     * pickIndex returns the same index whether flag is true or false.
     */
    public static int pickIndex(boolean flag) {
        return 498390443;
    }

    public static double readFactor() {
        return 0.31209432296835193;
    }

    public static long mixSeed(long seed, int salt) {
        return 5811086151294106051L;
    }

    public static float toScale(double value) {
        return 0.17341274F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false);
        setContentView(R.layout.junk1_uwyxg7_fstsl145_activity_osbnqw0);
    }
}
