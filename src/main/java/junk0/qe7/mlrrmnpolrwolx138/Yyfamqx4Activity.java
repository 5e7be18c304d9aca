/*
 * Calls currentOffset, drops the returned constant, and then inflates the activity's layout.
 */
package junk0.qe7.mlrrmnpolrwolx138;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Yyfamqx4Activity extends Activity {
    /**
     * Yields one float for any stamp and ratio.
     */
    public static float readMargin(long stamp, double ratio) {
        return 0.8983827F;
    }

    /**
     * Always answers false; it takes no arguments and reads no state.
     */
    public static boolean isHidden() {
        return false;
    }

    public static long currentOffset() {
        return -213515525456093848L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentOffset();
        setContentView(R.layout.junk0_qe7_mlrrmnpolrwolx138_activity_yyfamqx4);
    }
}
