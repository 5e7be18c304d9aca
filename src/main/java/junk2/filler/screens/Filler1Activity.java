/*
 * An Android screen that calls getCount before inflating its layout. Each of the three static
 * helpers returns one constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Filler1Activity extends Activity {

    /**
     * Same rate for any start and end, even when end precedes start.
     */
    public static float computeRate(long start, long end) {
        return 0.5177079F;
    }

    public static boolean isExpired(long time, float min, float max) {
        return false;
    }

    public static int getCount() {
        return -671040302;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk2_ljyjs8_otjplyauxdxd87_activity_frjkbwd1);
    }
}
