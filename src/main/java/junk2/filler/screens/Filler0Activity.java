/*
 * An Android screen that, when created, restores base state, inflates its fixed layout and then
 * calls getScale. Each of the three static helpers returns a constant and reads no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Filler0Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    public static long getDelayMillis() {
        return -6875159283103771348L;
    }

    public static float getScale() {
        return 0.1883024F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ljyjs8_otjplyauxdxd87_activity_banma0);
        getScale();
    }
}
