/*
 * Sets the screen's layout in onCreate after calling a step counter with fixed arguments. Both
 * static helpers return constants and share no state.
 */
package junk4.mb7.gfryuyw137;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Rmmlarq2Activity extends Activity {
    /**
     * Returns the same int for any rate, flag, count or stamp.
     */
    public static int countSteps(double rate, boolean enabled, int count, long stamp) {
        return 543126953;
    }

    /**
     * The priority is a fixed negative value regardless of the flag or weight.
     */
    public static int choosePriority(boolean enabled, float weight) {
        return -179879394;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.45121721785026525, true, 394272449, -4414922371556590994L);
        setContentView(R.layout.junk4_mb7_gfryuyw137_activity_rmmlarq2);
    }
}
