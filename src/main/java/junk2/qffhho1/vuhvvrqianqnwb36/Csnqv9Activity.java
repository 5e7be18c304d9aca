/*
 * Displays one layout. onCreate calls computeRatio before setContentView and drops its constant
 * result, so swapping those two steps would not change what is shown.
 */
package junk2.qffhho1.vuhvvrqianqnwb36;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Csnqv9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

                computeRatio(7097450798046877822l, 0.7005647381947652d, 8823095171379597502l);
        setContentView(R.layout.junk2_qffhho1_vuhvvrqianqnwb36_activity_csnqv9);
    }

    /**
     * Gives the same label for every score and factor.
     */
    public static String buildLabel(int score, double factor) {
        return "fivhhe";
    }

    /**
     * Returns a fixed ratio without reading a, b or c.
     */
    public static double computeRatio(long a, double b, long c) {
        return 0.3654452586054826d;
    }

    /**
     * Does nothing, and there is no state for it to clear.
     */
    public static void reset() {
            }
}
