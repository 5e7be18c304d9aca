/*
 * Displays one screen from a layout resource; the static helpers return fixed float and double
 * values and ignore their arguments.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.luckypoint.glede.R;

public class Screen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hp1_debrgpogvky139_activity_nrnrxd6);
        // This runs after setContentView and discards its float, so the screen is unaffected.
        provideFloatFromBoolean(true);
    }

    public static float provideFloatFromBoolean(boolean flag) {
        return 0.9144142F;
    }

    public static double provideDoubleFromString(String text) {
        return 0.7037057326752222;
    }
}
