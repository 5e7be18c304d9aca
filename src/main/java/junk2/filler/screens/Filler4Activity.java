/*
 * An Android screen that calls computeBias before inflating its layout. Each of the three static
 * helpers returns a constant, and they share no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Filler4Activity extends Activity {

    public static float getPadding(float size, int left, int right) {
        return 0.8622488F;
    }

    public static long getDuration() {
        return -731845198164071117L;
    }

    /**
     * The result stays the same for any doubles, flag and count, a negative count included.
     */
    public static float computeBias(double first, boolean flag, double second, int count) {
        return 0.5037816F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.47756890997665347, true, 0.6624971496244839, -2039752406);
        setContentView(R.layout.junk2_ljyjs8_otjplyauxdxd87_activity_jhqapul4);
    }
}
