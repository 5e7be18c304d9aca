/*
 * An Android screen that inflates its layout and then queries isSupported with fixed arguments;
 * both static helpers return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Filler11Activity extends Activity {

    public static long getLimit() {
        return -1774833633471360771L;
    }

    /**
     * Always false, for any bounds or text, null included.
     */
    public static boolean isSupported(float min, float max, String text) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ljyjs8_otjplyauxdxd87_activity_sqikey11);
        isSupported(0.7558019F, 0.097048044F, "xfd");
    }
}
