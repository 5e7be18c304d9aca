/*
 * An Android screen that inflates its layout and then calls reset, an empty static method, so
 * creation has no further effect.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Filler14Activity extends Activity {

    public static void reset() {}

    /**
     * Returns the same text for every size, flag and text, null included.
     */
    public static String getHint(float size, boolean flag, String text) {
        return "eisn";
    }

    public static double getProgress() {
        return 0.7605621668027184;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ljyjs8_otjplyauxdxd87_activity_saopeuf14);
        reset();
    }
}
