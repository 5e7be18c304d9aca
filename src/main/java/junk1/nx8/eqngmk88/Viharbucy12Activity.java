/*
 * Activity that calls offsetGain and then inflates its layout without keeping the returned float.
 * checkReady reports false for every combination of arguments, and ratioValue returns one double
 * no matter the count or value.
 */
package junk1.nx8.eqngmk88;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Viharbucy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetGain(false,0.19044108189600795);
        setContentView(R.layout.junk1_nx8_eqngmk88_activity_viharbucy12);
    }

    /**
     * threshold is not compared with anything; the result is the same float for any input.
     */
    public static float offsetGain(boolean enabled, double threshold) {
        return 0.5830053f;
    }

    public static double ratioValue(boolean enabled, long count, float value) {
        return 0.7648040023018112;
    }

    public static boolean checkReady(boolean enabled, long stamp, String tag) {
        return false;
    }

}
