/*
 * Calls pickWeight and then sets the activity's layout. Both static helpers return a fixed long,
 * whatever flag or levels are passed in.
 */
package junk1.uwyxg7.fstsl145;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Nbsdxbqs11Activity extends Activity {
    public static long pickWeight(boolean flag) {
        return -367784146986126484L;
    }

    /**
     * The result is the same constant for any levels and base.
     */
    public static long combineLevels(double first, double second, long base) {
        return 134604695918758681L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(true);
        setContentView(R.layout.junk1_uwyxg7_fstsl145_activity_nbsdxbqs11);
    }
}
