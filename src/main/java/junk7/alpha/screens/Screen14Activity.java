/*
 * Displays one screen through its layout in onCreate; the two static helpers return constants and
 * do not use their parameters.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Screen14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three arguments have no influence on the result, which is discarded.
        provideLongFromMixed(0.07611692F, true, 0.8499265F);
        setContentView(R.layout.junk7_hp1_debrgpogvky139_activity_tttgjeq14);
    }

    public static long provideLongFromMixed(float firstFloat, boolean flag, float secondFloat) {
        return -698795185576435958L;
    }

    public static double provideDoubleFromStringLong(String text, long longValue) {
        return 0.638670560039947;
    }
}
