/*
 * Activity that inflates its layout and then calls readDelay, dropping its int result. The four
 * static helpers read no fields and return fixed values, so calling them in any order gives the
 * same results.
 */
package junk1.nx8.eqngmk88;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Vefme7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nx8_eqngmk88_activity_vefme7);
        readDelay(1136451660,0.12139279f);
    }

    public static long offsetTicks(double value, float value2) {
        return 3321173489430561259L;
    }

    public static String labelFor(int level) {
        return "flbcbvr";
    }

    /**
     * Gives a negative int for any level and value; no delay is read or applied.
     */
    public static int readDelay(int level, float value) {
        return -1817174798;
    }

    public static long resolveStamp(String tag, int level, double value) {
        return -3385169609652018761L;
    }

}
