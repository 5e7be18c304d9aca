/*
 * An Android screen that calls isCompact before inflating its layout; of its five static helpers,
 * applyState has an empty body and the rest return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Filler5Activity extends Activity {

    /**
     * Same title for any size and ratio.
     */
    public static String getTitle(float size, double ratio) {
        return "rkhqt";
    }

    public static boolean isVisible() {
        return true;
    }

    public static void applyState(boolean enabled) {}

    public static float getWeight(long amount) {
        return 0.98385346F;
    }

    /**
     * Returns false whether the flag is true or false.
     */
    public static boolean isCompact(boolean flag) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompact(true);
        setContentView(R.layout.junk2_ljyjs8_otjplyauxdxd87_activity_fdyxghan5);
    }
}
