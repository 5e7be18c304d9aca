/*
 * An Android screen that inflates its layout first and then calls buildLabel. deriveId, isExpired
 * and buildLabel return fixed values, so isExpired reports false for every timestamp.
 */
package junk1.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Filler3Activity extends Activity {
    public static long deriveId(double x, boolean y, int z, long w) {
        return -4546744147586674936L;
    }

    public static boolean isExpired(long ts) {
        return false;
    }

    public static String buildLabel(boolean flag) {
        return "knuwrfxggc";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_xrhi4_oxrstfrpr66_activity_bkmicr3);
        buildLabel(false);
    }
}
