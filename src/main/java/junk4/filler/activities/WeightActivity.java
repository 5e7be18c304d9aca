/*
 * Calls weighFactor with fixed arguments before setting the layout and discards the double; both
 * static helpers return constants, so the call has no effect on the screen.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighFactor(31547515, true, 0.5395705200312633, -8731021018459904988L);
        setContentView(R.layout.junk4_ybb0_kmxkowgeovyckq20_activity_rjtqmrw0);
    }

    /**
     * Returns the same long for any pair of seeds.
     */
    public static long mixSeeds(long seed, long other) {
        return -1783983317769430282L;
    }

    public static double weighFactor(int count, boolean flag, double weight, long seed) {
        return 0.4771302254925057;
    }
}
