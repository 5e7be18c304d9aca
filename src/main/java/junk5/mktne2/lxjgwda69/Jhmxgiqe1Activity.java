/*
 * Shows one screen; onCreate inflates its layout and then calls convertDuration, which, like
 * readTimestamp, returns a constant without reading its argument.
 */
package junk5.mktne2.lxjgwda69;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Jhmxgiqe1Activity extends Activity {

    public static double convertDuration(long ticks) {
        return 0.040919287720052044d;
    }

    /**
     * Gives the same value whether cached is true or false.
     */
    public static long readTimestamp(boolean cached) {
        return -5940772416123457276L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_mktne2_lxjgwda69_activity_jhmxgiqe1);
        convertDuration(765297347863803811L);
    }
}
