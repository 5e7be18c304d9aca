/*
 * Plain Activity screen: onCreate runs the base setup, calls readGain, then inflates its layout.
 */
package junk9.nb9.bkkabant16;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ckfhphpx5Activity extends Activity {

    /**
     * Returns a fixed long, not a time read from a clock.
     */
    public static long readStartMillis() {
        return 7925705908290161525L;
    }

    /**
     * Empty body; the flags are not stored.
     */
    public static void applyFlags(boolean beta, boolean radius, boolean scale) {}

    public static float readGain() {
        return 0.97785443f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk9_nb9_bkkabant16_activity_ckfhphpx5);
    }
}
