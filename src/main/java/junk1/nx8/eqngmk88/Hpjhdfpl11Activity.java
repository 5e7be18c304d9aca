/*
 * Activity that calls computeWeight and then inflates its layout in onCreate, without keeping
 * computeWeight's float result. Both static helpers ignore their arguments and return fixed
 * values, reading and changing no state.
 */
package junk1.nx8.eqngmk88;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Hpjhdfpl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-570493114419269560L,"fvxejpkwt",-2982362726393647881L,"dsaoncbuw");
        setContentView(R.layout.junk1_nx8_eqngmk88_activity_hpjhdfpl11);
    }

    /**
     * Returns the same string for any tag, including null, because the parameter is never read.
     */
    public static String formatLabel(String tag) {
        return "dhvetbt";
    }

    public static float computeWeight(long count, String tag, long delay, String flag) {
        return 0.6463594f;
    }

}
