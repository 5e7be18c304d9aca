/*
 * An Android screen that calls isAllowed with three fixed longs before inflating its layout; its
 * four static helpers return constants, with isAllowed always true and isBlocked always false.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Filler7Activity extends Activity {

    /**
     * Same opacity for any start, end, flag and text.
     */
    public static float getOpacity(long start, long end, boolean flag, String text) {
        return 0.25705785F;
    }

    public static double getThreshold(boolean flag, double value) {
        return 0.9706077850967361;
    }

    public static boolean isAllowed(long first, long second, long third) {
        return true;
    }

    public static boolean isBlocked(double value) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(2404467111171772982L, 1151881654194980486L, 3991241411944204845L);
        setContentView(R.layout.junk2_ljyjs8_otjplyauxdxd87_activity_ipfujne7);
    }
}
