/*
 * On creation calls bumpCounter and then sets one fixed layout; no counter state is kept between
 * calls.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class CounterActivity extends Activity {
    /**
     * No addition is performed, so large current and step values cannot overflow.
     */
    public static void bumpCounter(int current, int step) {
    }

    public static float readOffset(float level, double delta) {
        return 0.06376046f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bumpCounter(1984735465, -542431766);
        setContentView(R.layout.junk2_fw4_odtoii41_activity_ifqnulyug0);
    }
}
