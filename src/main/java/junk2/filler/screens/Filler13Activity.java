/*
 * An Android screen that calls computeChecksum with fixed inputs before inflating its layout; the
 * checksum is one constant for any inputs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Filler13Activity extends Activity {

    /**
     * No arithmetic runs on first, second, seed or flag.
     */
    public static long computeChecksum(double first, double second, int seed, boolean flag) {
        return 2845276667416724844L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.39990108824876247, 0.856474850742471, 2004022750, true);
        setContentView(R.layout.junk2_ljyjs8_otjplyauxdxd87_activity_gdhyl13);
    }
}
