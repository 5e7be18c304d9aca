/*
 * Activity that calls weighRatio and then inflates its layout, ignoring the double that weighRatio
 * returns. Every static helper here returns a constant; clampRatio, for example, gives the same
 * value for any float it receives, including NaN.
 */
package junk1.nx8.eqngmk88;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Rrahbxnbq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRatio(0.40157402f,false);
        setContentView(R.layout.junk1_nx8_eqngmk88_activity_rrahbxnbq0);
    }

    public static double weighRatio(float value, boolean enabled) {
        return 0.946173677478835;
    }

    /**
     * None of the arguments is read; the result is one fixed negative long.
     */
    public static long spanMillis(float value, long stamp, String tag) {
        return -6468242066656318829L;
    }

    public static double clampRatio(float value) {
        return 0.12442692466437377;
    }

    public static String labelText() {
        return "eryuv";
    }

}
