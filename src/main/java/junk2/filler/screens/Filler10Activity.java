/*
 * An Android screen whose onCreate calls isActive before inflating its fixed layout. Each of the
 * five static helpers returns one constant, whatever arguments it gets, and they share no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Filler10Activity extends Activity {

    /**
     * Returns the same long for every base and key, so a null key is accepted.
     */
    public static long resolveId(long base, String key) {
        return 3199626411221022964L;
    }

    public static boolean isActive() {
        return true;
    }

    public static String getMessage(float size, String text, int count, long time) {
        return "ptsb";
    }

    public static String getLabel(boolean flag, long value) {
        return "wbdcukem";
    }

    public static double getWeightFactor(double value, boolean flag) {
        return 0.3448485282696486;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk2_ljyjs8_otjplyauxdxd87_activity_nydkl10);
    }
}
