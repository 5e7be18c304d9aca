/*
 * An Android screen that calls getVersionCode, declared after onCreate, before inflating its
 * layout; both static helpers return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Filler6Activity extends Activity {

    /**
     * Returns one average for any total and count, so a zero count raises no error.
     */
    public static double getAverage(long total, long count) {
        return 0.11668965156859767;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionCode("eraate", "ocjk", 2093995904);
        setContentView(R.layout.junk2_ljyjs8_otjplyauxdxd87_activity_jitcv6);
    }

    public static long getVersionCode(String name, String label, int code) {
        return -7355423554470693941L;
    }
}
