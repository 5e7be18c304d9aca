/*
 * Calls baseWeight before inflating a fixed layout; the five static helpers each return a literal
 * and none reads its parameters or any shared state.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class BaseWeightActivity extends Activity {
    public static float blendRatio(int index, long flags, float mix) {
        return 0.75744444f;
    }

    public static int roundScale(float ratio) {
        return -1085217430;
    }

    public static long doubleTicks(long seed) {
        // The result is not derived from seed: every seed yields the same negative long.
        return -1998856860722091128L;
    }

    public static long sumTicks(int min, double limit, long token, double threshold) {
        // No arithmetic is done on the arguments, so no overflow can occur whatever min, limit,
        // token or threshold hold.
        return -4791254025368191325L;
    }

    public static float baseWeight() {
        return 0.43469775f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk2_fw4_odtoii41_activity_urxvj10);
    }
}
