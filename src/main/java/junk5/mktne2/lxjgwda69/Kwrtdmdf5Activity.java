/*
 * Shows one screen; onCreate calls formatKey and then sets the layout, and neither helper derives
 * anything from input.
 */
package junk5.mktne2.lxjgwda69;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Kwrtdmdf5Activity extends Activity {

    public static double sampleRate() {
        return 0.12028092684667291d;
    }

    /**
     * Returns the same string for any seed, jitter or pair of longs.
     */
    public static String formatKey(int seed, float jitter, long left, long right) {
        return "yaqnu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatKey(1731622687, 0.44291627f, 4383641306019412349L, 1022946960565314743L);
        setContentView(R.layout.junk5_mktne2_lxjgwda69_activity_kwrtdmdf5);
    }
}
