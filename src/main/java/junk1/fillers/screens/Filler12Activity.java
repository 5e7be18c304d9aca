/*
 * An Android screen that inflates its layout and then calls calculateRatio. calculateRatio returns
 * the same float for any count and scale, so its result never varies.
 */
package junk1.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Filler12Activity extends Activity {
    public static float calculateRatio(long count, float scale) {
        return 0.27928954F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_xrhi4_oxrstfrpr66_activity_gynmnpebe12);
        calculateRatio(-3125182458521230902L, 0.96724755F);
    }
}
