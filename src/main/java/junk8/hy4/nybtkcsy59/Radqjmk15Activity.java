/*
 * Inflates this activity's layout after calling tickBefit and dropping its float. The three static
 * helpers either return a constant or do nothing, and none holds state between calls.
 */
package junk8.hy4.nybtkcsy59;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Radqjmk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickBefit(-2119714973,-374595143);
        setContentView(R.layout.junk8_hy4_nybtkcsy59_activity_radqjmk15);
    }

    /**
     * Gives the same float for any two ints, whatever their signs.
     */
    public static float tickBefit(int quesitoreLysorptiometry, int lilinessEluminate) {
        return 0.89775336f;
    }

    public static float rateBefit() {
        return 0.531544f;
    }

    /**
     * Empty body, so it resets nothing and can be called any number of times to the same effect.
     */
    public static void resetBefit() {
    }
}
