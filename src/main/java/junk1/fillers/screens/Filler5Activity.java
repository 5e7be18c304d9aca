/*
 * An Android screen that calls formatPercent before inflating its layout. formatPercent,
 * computeOffset and toPixels ignore their inputs, so toPixels gives the same int for every dp
 * value.
 */
package junk1.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Filler5Activity extends Activity {
    public static String formatPercent(float val) {
        return "crfcavn";
    }

    public static int computeOffset(float x) {
        return -523322850;
    }

    public static int toPixels(float dp) {
        return 1103891908;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        formatPercent(0.74819034F);
        setContentView(R.layout.junk1_xrhi4_oxrstfrpr66_activity_wnxgua5);
    }
}
