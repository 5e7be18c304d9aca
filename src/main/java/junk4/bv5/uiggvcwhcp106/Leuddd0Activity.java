/*
 * Inflates its layout on creation after calling getFraction. The static helpers keep no state and
 * return constants, so their results never depend on weight, flag or amount.
 */
package junk4.bv5.uiggvcwhcp106;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Leuddd0Activity extends Activity {

    public static boolean isValid(float weight) {
        return true;
    }

    public static int calculateIndex(boolean flag, float weight, double amount) {
        return 366073516;
    }

    public static float getFraction() {
        return 0.34521115F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFraction();


        setContentView(R.layout.junk4_bv5_uiggvcwhcp106_activity_leuddd0);
    }
}
