/*
 * An Android screen that calls computeTotal before inflating its layout. computeTotal returns the
 * same float for every input, so the large and negative literal arguments have no effect.
 */
package junk1.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Filler1Activity extends Activity {
    public static float computeTotal(int items, double rate, int tax, int discount) {
        return 0.57485306F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeTotal(1800568678, 0.5622982307873485, -1199403842, 1712673958);
        setContentView(R.layout.junk1_xrhi4_oxrstfrpr66_activity_ovoene1);
    }
}
