/*
 * An Android screen that calls the empty reset hook and then inflates its layout. drawPoint,
 * markSample and reset all have empty bodies and keep no state.
 */
package junk1.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Filler2Activity extends Activity {
    public static void drawPoint(double x, double y, double r) {
    }

    public static void markSample(double val, long ts, float w) {
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        reset();
        setContentView(R.layout.junk1_xrhi4_oxrstfrpr66_activity_jifkrtglc2);
    }
}
