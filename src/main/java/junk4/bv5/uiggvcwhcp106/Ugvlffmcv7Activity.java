/*
 * Inflates a fixed layout on creation after one call to measure with literal arguments. measure
 * and getTag read no state and return constants, so the call does not alter what is shown.
 */
package junk4.bv5.uiggvcwhcp106;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Ugvlffmcv7Activity extends Activity {

    public static double measure(String text, boolean flag, float weight, boolean secondFlag) {
        return 0.8762743668628656;
    }

    public static String getTag(boolean flag) {
        return "qmi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measure("spnnq", false, 0.87937F, true);


        setContentView(R.layout.junk4_bv5_uiggvcwhcp106_activity_ugvlffmcv7);
    }
}
