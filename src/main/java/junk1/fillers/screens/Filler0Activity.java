/*
 * An Android screen that inflates one fixed layout in onCreate. Its static helpers each return a
 * constant no matter what arguments they get. onCreate calls getScale before setting the content
 * view and does not use the returned value.
 */
package junk1.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Filler0Activity extends Activity {
    /**
     * Returns true for every combination of flag, val and s.
     */
    public static boolean shouldRefresh(boolean flag, double val, float s) {
        return true;
    }

    public static String formatTitle(String s) {
        return "toiwbsilxo";
    }

    public static float getScale() {
        return 0.46397007F;
    }

    public static boolean isVisible(boolean flag, boolean b, String s) {
        return false;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getScale();
        setContentView(R.layout.junk1_xrhi4_oxrstfrpr66_activity_fsmniqlo0);
    }
}
