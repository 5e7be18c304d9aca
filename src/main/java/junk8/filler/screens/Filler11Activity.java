/*
 * An Android screen that calls computeWeight in onCreate, drops the result and then sets its
 * layout. Each of the three static helpers either returns a fixed number or does nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Filler11Activity extends Activity {
    @Override
    public void onCreate(Bundle retainStrategy){
        super.onCreate(retainStrategy);
        // computeWeight returns the same constant for true or false, so the flag passed here has
        // no effect.
        computeWeight(false);
        setContentView(R.layout.junk8_nwnoe2_eklbgkog46_activity_uehmc11);
    }

    public static double computeWeight(boolean isFirstLast) {
        return 0.565531428631847;
    }

    public static float scaleValue(float antiLisps) {
        return 0.57425225F;
    }

    public static void applyMargin(float saltResidual) {
    }
}
