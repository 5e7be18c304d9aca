/*
 * An Android screen that calls getRatio before inflating its layout; updateLevel has an empty body
 * and the other static helpers return constants regardless of input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Filler8Activity extends Activity {

    /**
     * Accepts every query, including an empty or null one.
     */
    public static boolean isValidQuery(String query) {
        return true;
    }

    public static void updateLevel(float level, double amount) {}

    public static double getRatio() {
        return 0.16077087685199787;
    }

    /**
     * Always false for any inputs.
     */
    public static boolean isReady(int first, double value, int second) {
        return false;
    }

    public static long computeOffset(double x, double y, double z, long base) {
        return -8600605819643946561L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk2_ljyjs8_otjplyauxdxd87_activity_evuxmt8);
    }
}
